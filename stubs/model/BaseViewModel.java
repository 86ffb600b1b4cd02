// Stand-in for com.bumptech.glide.load.Options (options handed to a transcoder).
package model;

public class BaseViewModel {
}
