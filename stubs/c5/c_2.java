// Stand-in for com.bumptech.glide.request.Request (the load request a target holds).
package c5;

public interface c_2 {
}
