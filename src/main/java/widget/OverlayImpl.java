/*
 * Adds a full-size view to the parent given by attach and tints it by type: type 3 gets black at
 * alpha 0xB0, and any other type black at alpha 0x60. Repeated shows recolor the same layer. A tap
 * removes the layer and clears the field, so the next show builds a new one. A show before attach
 * does nothing.
 */
package widget;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * The overlay over a page's content: a dimmed layer (type 2 lighter, 3 darker) that a tap removes.
 */
public class OverlayImpl implements Overlay {
    private ViewGroup parent;
    private View layer;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        if (parent == null) {
            return;
        }
        if (layer == null) {
            layer = new View(parent.getContext());
            layer.setOnClickListener(v -> {
                parent.removeView(layer);
                layer = null;
            });
            parent.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        layer.setBackgroundColor(type == 3 ? Color.argb(0xB0, 0, 0, 0) : Color.argb(0x60, 0, 0, 0));
    }
}
