package sa.eldarel.matajer.utility

import com.orhanobut.hawk.Hawk

/**
 * Needs Hawk initialised first, as MyApp.onCreate does.
 */
class CurrencyController {
    companion object {
        /** The chosen currency (Hawk "Currency-En"), else the store's own. */
        fun getCurrency(): String = Hawk.get("Currency-En", "SAR")
    }
}
