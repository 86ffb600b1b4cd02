// Stand-in for activity-compose's ManagedActivityResultLauncher (renderer not rebuilt): a(input) = launch.
package e;

public class h_2 {
    public final e.a holder;
    public h_2(e.a holder) { this.holder = holder; }
    public void a(Object input) { holder.b(input); }
    public void launch(Object input) { a(input); }
}
