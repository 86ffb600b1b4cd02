// Stand-in for com.bumptech.glide.load.engine.Resource (a held decoded resource).
package engine;

public interface ResourceHolder {
    Object get();
}
