/*
 * Turns the parallel arrays into pages. getCount takes the page total from Gambar, while
 * instantiateItem inflates one layout per position, fills it from that index of each array, adds
 * it to the container and returns the view as the page key. destroyItem removes that same view.
 */
package telvovio.husnulmuslim;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    LayoutInflater inflater;
    String[] noHadits;
    String[] Judul;
    int[] Gambar;
    String[] Arti;
    String[] CatatanKaki;

    public ViewPagerAdapter(Context context,String[] noHadits, String[] Judul,String[] Arti,String[] CatatanKaki, int[] Gambar) {
        this.context = context; this.noHadits = noHadits; this.Judul = Judul;
        this.Gambar = Gambar; this.Arti = Arti; this.CatatanKaki = CatatanKaki;
    }
    @Override
    public int getCount() {
        // Any other array shorter than Gambar makes instantiateItem throw
        // ArrayIndexOutOfBoundsException at the first missing index.
        return Gambar.length;
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated root view, so the layout's root must be a ScrollView, or
        // this cast and the one in destroyItem throw ClassCastException.
        return view == ((ScrollView) object);
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Declare Variables
        TextView Hadits;
        TextView judulnya;
        TextView artinya;
        TextView ctkaki;
        ImageView imgItem;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false, so the container only supplies layout params; the view is added
        // explicitly below, as PagerAdapter requires.
        View itemView = inflater.inflate(R.layout.activity_galeri_item, container, false);

        // Locate the TextViews in the item layout
        Hadits = itemView.findViewById(R.id.noHadits);
        judulnya = itemView.findViewById(R.id.Judul);
        artinya = itemView.findViewById(R.id.Arti);
        ctkaki = itemView.findViewById(R.id.CatatanKaki);
        Hadits.setText(noHadits[position]);
        judulnya.setText(Judul[position]);
        artinya.setText(Arti[position]);
        ctkaki.setText(CatatanKaki[position]);

        imgItem = itemView.findViewById(R.id.imgItem);
        // Capture position and set to the ImageView
        imgItem.setImageResource(Gambar[position]);
        // Add the item view to the ViewPager
        container.addView(itemView);

        return itemView;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the item view from the ViewPager
        container.removeView((ScrollView) object);
    }
}
