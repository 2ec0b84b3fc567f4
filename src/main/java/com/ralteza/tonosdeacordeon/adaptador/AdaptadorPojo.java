/*
 * Binds a list of PojoClase objects to list rows, filling each row's two text views with the
 * item's sonido and categoria strings.
 */
package com.ralteza.tonosdeacordeon.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.tonosdeacordeon.R;
import com.ralteza.tonosdeacordeon.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {

    public AdaptadorPojo(Context context, List<PojoClase> objects) {
        // getView inflates this same layout itself, so the layout id here is not used to build
        // rows.
        super(context, R.layout.item_lista, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A fresh row is inflated on every call with no parent view, and convertView is not
        // reused.
        View item = inflater.inflate(R.layout.item_lista, null);

        TextView sonido = item.findViewById(R.id.texto_sonido);
        TextView categoria = item.findViewById(R.id.texto_categoria);
        // getItem reads from the list passed to the constructor, so position must lie within its
        // size.
        sonido.setText(getItem(position).getSonido());
        categoria.setText(getItem(position).getCategoria());

        return (item);
    }
}
