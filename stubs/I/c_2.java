// Stand-in for Compose's merged lambda (serializer/pager) - guess (renderer not rebuilt).
package I;

public class c_2 {
}
