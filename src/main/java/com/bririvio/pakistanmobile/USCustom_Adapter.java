/*
 * Renders bundle rows from seven parallel string arrays. getView fills one row layout per position
 * with the package name and its details, then wires three buttons that each read the text in their
 * row's value field. Text containing '#' is opened in the phone dialer with '#' escaped, and any
 * other text is only shown as a toast. The row count comes from the package array passed to
 * ArrayAdapter, and the other arrays are indexed by the same position.
 */
package com.bririvio.pakistanmobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class USCustom_Adapter extends ArrayAdapter<String>
{
    /**
     * Used for inflating rows, showing toasts and starting the dialer. The callers shown pass a
     * non-Activity context.
     */
    Context c;
    LayoutInflater inflater;
    /**
     * Holds the last clicked text, shared by all rows. Each click overwrites it before reading, so
     * no value carries over between clicks.
     */
    String act = new String();
    String deact = new String();
    String rem = new String();
    String[] pakage;
    String[] duration;
    String[] volume;
    String[] activation;
    String[] price;
    String[] deactivation;
    String[] remaining;

    /**
     * Stores the array references without checks, so every array must have at least pakage.length
     * entries.
     */
    public USCustom_Adapter(Context context, String [] pakage, String [] duration, String [] volume, String [] activation, String [] price, String [] deactivation, String [] remaining)
    {
        // The ArrayAdapter count is pakage.length, so getView is asked only for positions 0 to
        // pakage.length - 1.
        super(context, R.layout.u_smodel, pakage);
        this.c = context;
        this.pakage = pakage;
        this.duration = duration;
        this.volume = volume;
        this.activation = activation;
        this.price = price;
        this.deactivation = deactivation;
        this.remaining = remaining;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent)
    {
        // A recycled row already has the right layout, so inflation runs only for new rows. Every
        // value and listener below is set again on each call, so nothing from a previous position
        // remains.
        if (convertView == null) {
            inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.u_smodel, null);
        }

        // well set up the ViewHolder
        final ViewHolder holder = new ViewHolder();

        // Find the row's views
        holder.pkg_tv = convertView.findViewById(R.id.p_name);
        holder.duration_tv = convertView.findViewById(R.id.duration_name);
        holder.volume_tv = convertView.findViewById(R.id.vol_name);
        holder.activ_tv = convertView.findViewById(R.id.Activ_name);
        holder.price_tv = convertView.findViewById(R.id.price_name);

        holder.durationval_tv = convertView.findViewById(R.id.dur_value);
        holder.volumeval_tv = convertView.findViewById(R.id.vol_value);
        holder.activval_tv = convertView.findViewById(R.id.Activ_value);
        holder.priceval_tv = convertView.findViewById(R.id.price_value);

        holder.deactivval_tv = convertView.findViewById(R.id.Deactiv_val);
        holder.remval_tv = convertView.findViewById(R.id.rem_val);

        holder.activate = convertView.findViewById(R.id.Activ_btn);
        holder.deactivate = convertView.findViewById(R.id.Deactiv_btn);
        holder.remain = convertView.findViewById(R.id.Rem_btn);

        // Setting all values in listview
        holder.pkg_tv.setText(pakage[position]);
        // Only the name and value fields are filled here. The label views found above keep the
        // text from the layout.
        holder.durationval_tv.setText(duration[position]);
        holder.volumeval_tv.setText(volume[position]);
        holder.activval_tv.setText(activation[position]);
        holder.priceval_tv.setText(price[position]);
        holder.deactivval_tv.setText(deactivation[position]);
        holder.remval_tv.setText(remaining[position]);

        // The listener reads the displayed text rather than activation[position], so it acts on
        // what the row currently shows.
        holder.activate.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            act = holder.activval_tv.getText().toString();
            Toast.makeText(c, act, Toast.LENGTH_SHORT).show();
            if (act.contains("#"))
            {
                // In a tel: URI an unescaped '#' would start the URI fragment and cut the code
                // off, so it is percent-encoded. For example, "*117*34#" becomes "tel:*117*34%23".
                act = act.replace("#", "%23");
                // ACTION_DIAL only fills in the dialer and does not place the call.
                // FLAG_ACTIVITY_NEW_TASK is required because startActivity is called from a
                // non-Activity context.
                Intent callIntent = new Intent(Intent.ACTION_DIAL); callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                callIntent.setData(Uri.parse("tel:" + act));
                c.startActivity(callIntent);
            }
            else
            { Toast.makeText(c, act, Toast.LENGTH_SHORT).show();
            }
        }
        });

        holder.deactivate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                deact = holder.deactivval_tv.getText().toString();
                Toast.makeText(c, deact, Toast.LENGTH_SHORT).show();
                // Same test as for activation: text such as "No Deactivation Value" or an SMS
                // instruction has no '#' and only produces a toast.
                if (deact.contains("#"))
                {
                    deact = deact.replace("#", "%23");
                    Intent callIntent = new Intent(Intent.ACTION_DIAL); callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    callIntent.setData(Uri.parse("tel:" + deact));
                    c.startActivity(callIntent);
                }
                else
                { Toast.makeText(c, deact, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same flow, applied to the row's remaining-balance code.
        holder.remain.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            rem = holder.remval_tv.getText().toString();
            Toast.makeText(c, rem, Toast.LENGTH_SHORT).show();
            if (rem.contains("#"))
            {
                rem = rem.replace("#", "%23");
                Intent callIntent = new Intent(Intent.ACTION_DIAL); callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                callIntent.setData(Uri.parse("tel:" + rem));
                c.startActivity(callIntent);
            }
            else
            { Toast.makeText(c, rem, Toast.LENGTH_SHORT).show();
            }
        }
        });

        // Return the row view
        return convertView;
    }

    /**
     * Groups the row's views found in getView. A new instance is made on each call and is not
     * stored on the row.
     */
    public class ViewHolder
    {
        TextView pkg_tv, duration_tv, volume_tv, activ_tv, price_tv;
        TextView durationval_tv, volumeval_tv, activval_tv, priceval_tv;

        TextView deactivval_tv;
        TextView remval_tv;

        Button activate,deactivate,remain;
    }
}
