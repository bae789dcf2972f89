/*
 * Puts a string between two others: addStartEnd("5", "(", ")") returns "(5)".
 */
package sa.eldarel.matajer.utility

class StringHelper {
    companion object {
        fun addStartEnd(s: String, start: String, end: String): String = start + s + end
    }
}
