// Stand-in for com.bumptech.glide.manager.LifecycleListener (the super-interface of Glide's Target).
package Z4;

public interface i_2 {
}
