/*
 * Gives App Inventor a block that wraps an existing visible component in a card-style frame.
 * Create builds a vertical LinearLayout of the given size with a framed dialog background. It then
 * detaches the component's view from its current parent, puts the view inside the new layout and
 * appends that layout to the given arrangement.
 */
package edu.fenvarel.cardview;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;

/**
 * CardView Extension
 *
 */
@DesignerComponent(version = 1,
        description = "Card view extension created by SampleMaker.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://cdn.example/uploads/idea.png")
@SimpleObject(external = true)
public class CardView extends AndroidNonvisibleComponent implements Component {
    
    private static final String LOG_TAG = "CardView";
    /**
     * Kept so that Create can build new views with the context of the container this component was
     * created in.
     */
    private  ComponentContainer container;

    public CardView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        Log.d(LOG_TAG, "CardView Created");
    }

    @SimpleFunction
    public void Create(HVArrangement arrangement, VisibleComponent component, int width, int height) {
            LinearLayout layout = new LinearLayout(container.$context());
            // Width and height go straight into LayoutParams, so they are pixels. The platform
            // constants -1 and -2 mean match-parent and wrap-content.
            layout.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundResource(android.R.drawable.dialog_holo_light_frame);
            ViewGroup viewGroup = ((ViewGroup) ((AndroidViewComponent)component).getView().getParent());
            // The view has to leave its old parent first, because Android throws
            // IllegalStateException when adding a view that already has a parent.
            viewGroup.removeView(((AndroidViewComponent)component).getView());
            layout.addView(((AndroidViewComponent)component).getView());
            ((ViewGroup) arrangement.getView()).addView(layout);
    }
}
