// Forwarder: the stand-in's G.h_2 under the name LazyGridScope that the code uses (static members inherited).
package app.lazygrid;

public class LazyGridScope extends G.h_2 {
}
