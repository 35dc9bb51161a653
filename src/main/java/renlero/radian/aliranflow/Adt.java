/*
 * Fills each row of the record list from a list of saved records, reusing Android's built-in
 * two-line item layout so no layout of its own is needed; the adapter only reads the record's
 * title and saved time.
 */
package renlero.radian.aliranflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/** One row a record in Gudang2's list: its title over the date it was saved. */
public class Adt extends ArrayAdapter<Abd> {
    public Adt(Context context, List<Abd> records) {
        super(context, android.R.layout.simple_list_item_2, records);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows already have the two-line layout, so only a null convertView needs
        // inflating; attachToRoot is false because the ListView adds the row itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        Abd record = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(record.name);
        ((TextView) row.findViewById(android.R.id.text2))
                .setText(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(record.tgl)));
        return row;
    }
}
