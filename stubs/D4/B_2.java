// Stand-in for the Google User Messaging Platform (consent; outside service, not rebuilt): merged holder under a shrunk name: ConsentRequestParameters.Builder (new B_2(); a_3 = under age, b = debug settings) and the two-field route argument (new B_2(fromMain, preset)).
package D4;

public final class B_2 {
    public boolean a_3;
    public Object b;

    public B_2() {}

    public B_2(boolean a_3, Object b) {
        this.a_3 = a_3;
        this.b = b;
    }
}
