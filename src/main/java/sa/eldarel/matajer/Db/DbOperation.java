/*
 * Keeps the cart in one SQLite table keyed by product id and variant id. The running count is
 * stored in its own column, and the whole Product is stored as Gson JSON. Adding reads the
 * existing count, deletes the old row and inserts a fresh one. Reading deserializes every row and
 * overwrites each product's count with the column value.
 */
package sa.eldarel.matajer.Db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import java.util.ArrayList;

import sa.eldarel.matajer.models.Product;

/** The cart: each product with its variant, kept with its count, choices and additionals. */
public class DbOperation extends SQLiteOpenHelper {

    public DbOperation(Context context) {
        super(context, "matajer.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // count is REAL so fractional quantities are kept. The table has no key constraint; one
        // row per product and variant comes from the delete-then-insert in AddProductToCart.
        db.execSQL("CREATE TABLE cart (product_id INTEGER, variant_id INTEGER, count REAL, product TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds qty of the product; the same product and variant again adds to its count. */
    public void AddProductToCart(Product product, float qty) {
        SQLiteDatabase db = getWritableDatabase();
        String[] key = {String.valueOf(product.getId()), String.valueOf(product.getVarientId())};
        double count = qty;
        try (Cursor cursor = db.rawQuery("SELECT count FROM cart WHERE product_id = ? AND variant_id = ?", key)) {
            // With 2 already in the cart and a qty of 1.5, the stored count is 3.5. The new total
            // is also set on the passed product before it is serialized, so the JSON and the
            // column agree.
            if (cursor.moveToFirst()) count += cursor.getDouble(0);
        }
        product.setCount(count);
        db.delete("cart", "product_id = ? AND variant_id = ?", key);
        ContentValues values = new ContentValues();
        values.put("product_id", product.getId());
        values.put("variant_id", product.getVarientId());
        values.put("count", count);
        values.put("product", new Gson().toJson(product));
        db.insert("cart", null, values);
    }

    public ArrayList<Product> getCartProducts() {
        ArrayList<Product> products = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT product, count FROM cart", null)) {
            while (cursor.moveToNext()) {
                Product product = new Gson().fromJson(cursor.getString(0), Product.class);
                product.setCount(cursor.getDouble(1));
                products.add(product);
            }
        }
        return products;
    }
}
