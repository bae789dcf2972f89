/*
 * Declares no fields, so an instance carries no data beyond its Serializable type.
 */
package sa.eldarel.matajer.models;

import java.io.Serializable;

public class TradeMark implements Serializable {
}
