/*
 * An immutable pair of the picked date string and the picked period text; toString prints both.
 */
package sa.eldarel.matajer.CustomViews;

/** A chosen reservation day and period, posted on EventBus by BottomSheet_Appointments_Fragment. */
public class Appointment {

    private final String selectedDate;
    private final String selecteReserveTime;

    public Appointment(String selectedDate, String selecteReserveTime) {
        this.selectedDate = selectedDate;
        this.selecteReserveTime = selecteReserveTime;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public String getSelecteReserveTime() {
        return selecteReserveTime;
    }

    @Override
    public String toString() {
        return "Appointment{" + selectedDate + ", " + selecteReserveTime + "}";
    }
}
