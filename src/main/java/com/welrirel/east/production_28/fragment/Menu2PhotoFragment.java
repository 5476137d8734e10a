package com.welrirel.east.production_28.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.welrirel.east.production_28.R;
import com.welrirel.east.production_28.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * One page of Menu2DetailActivity: shows the picture at the model's url, an asset path such as
 * "rose08/Screenshot_03.webp".
 */
public class Menu2PhotoFragment extends Fragment {

    private static final String URL = "url";

    /**
     * Used by the fragment manager when it restores a page; the url comes back in the arguments.
     */
    public Menu2PhotoFragment() {

    }

    public Menu2PhotoFragment(HomeModel homeModel) {
        Bundle arguments = new Bundle();
        arguments.putString(URL, homeModel.getUrl());
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = (ImageView) inflater.inflate(R.layout.fragment_menu2_photo, container, false);
        String url = requireArguments().getString(URL);
        try (InputStream inputStream = requireContext().getAssets().open(url)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        } catch (IOException e) {
            Log.e("Menu2PhotoFragment", "No picture at " + url, e);
        }
        return imageView;
    }
}
