// Stand-in for com.bumptech.glide.request.target.SizeReadyCallback (told the target's size).
package app.imagetarget;

public interface ResourceListener {
}
