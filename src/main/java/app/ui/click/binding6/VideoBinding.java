/*
 * Keeps a reference to a layout's VideoView and passes the object, root view and int on to
 * BindingBase.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.VideoView;

import click.binding.BindingBase;

public abstract class VideoBinding extends BindingBase
{
    public static final int DEFAULT_FLAGS;
    public final VideoView videoView;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    public VideoBinding(final Object o, final View view, final int n, final VideoView videoView) {
        super(o, view, n);
        this.videoView = videoView;
    }
}
