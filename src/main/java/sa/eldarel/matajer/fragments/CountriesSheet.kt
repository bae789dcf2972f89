/*
 * Bottom sheet listing countries as "name (prefix)", with a radio mark on the one whose id matches
 * selected. If the given list is empty, it fetches countries from the web service, parses the
 * items array with Gson and replaces the list; otherwise it shows the given list at once. A tap
 * calls onSelect and dismisses unless isPreviewOnly is set. Every dismissal, whether by tap or by
 * the close button, passes the current list to onDismissed.
 */
package sa.eldarel.matajer.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import sa.eldarel.matajer.R
import sa.eldarel.matajer.databinding.BottomSheetChooseCityBinding
import sa.eldarel.matajer.databinding.RowFilterCityBinding
import sa.eldarel.matajer.models.Country
import sa.eldarel.matajer.utility.Utility
import sa.eldarel.matajer.webConnection.WebServiceFunctions
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener

/**
 * Picks a country. Given no countries it loads them; on dismiss it hands the full list back, so
 * the caller need not load them again.
 */
class CountriesSheet(
    private var countries: ArrayList<Country>,
    private val isPreviewOnly: Boolean,
    private val selected: Country?,
    private val onDismissed: (List<Country>) -> Unit,
    private val onSelect: (Country) -> Unit
) : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetChooseCityBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetChooseCityBinding.inflate(inflater, container, false)
        binding.lblTitle.setText(R.string.choose_country)
        // The layout's search box and save button are hidden, since a tap selects and closes
        // directly.
        binding.editSearch.visibility = View.GONE
        binding.btnSave.visibility = View.GONE
        binding.btnClose.setOnClickListener { dismiss() }
        binding.rvSort.layoutManager = LinearLayoutManager(context)
        // An empty list, including one left by an earlier failed load, starts a fetch whenever the
        // view is created.
        if (countries.isEmpty()) load() else showCountries()
        return binding.root
    }

    private fun load() {
        WebServiceFunctions.getCountries(context, object : OnFetchDataListener {
            override fun onSuccess(result: String) {
                val reply = JSONObject(result)
                // A false status shows the server's message and leaves the list as it was; onFail
                // shows the error text the same way.
                if (reply.getBoolean("status")) {
                    countries = Gson().fromJson(reply.getJSONArray("items").toString(), object : TypeToken<ArrayList<Country>>() {}.type)
                    showCountries()
                } else {
                    Utility.showAlertDialog(context, reply.getString("message"))
                }
            }

            override fun onFail(error: String) {
                Utility.showAlertDialog(context, error)
            }
        })
    }

    private fun showCountries() {
        // The adapter reads the countries field at bind time, so it is set only after the list has
        // been replaced.
        binding.rvSort.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(RowFilterCityBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = RowFilterCityBinding.bind(holder.itemView)
                val country = countries[position]
                row.label.text = "${country.name} (${country.prefix})"
                // Matching by id means a selected object from a different load still shows as
                // checked.
                row.radioButton.isChecked = country.id == selected?.id
                row.root.setOnClickListener {
                    if (!isPreviewOnly) {
                        onSelect(country)
                        dismiss()
                    }
                }
            }

            override fun getItemCount() = countries.size
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after a selection too, so the caller gets the loaded list whichever way the sheet
        // closes.
        onDismissed(countries)
    }
}
