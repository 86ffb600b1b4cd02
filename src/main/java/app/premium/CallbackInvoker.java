/*
 * A zero-argument callback wrapper that invokes one stored callback and returns Unit; kind only
 * picks the null-handling path and the parameter name handed to k.g.
 */
package app.premium;

import N9.k;

import z9.z_2;

public class CallbackInvoker implements M9.a {
    /**
     * Values 0 to 6 have their own cases; any other value falls to the default case, which behaves
     * like kind 1.
     */
    public final int kind;
    public final M9.a $onClick;

    public CallbackInvoker(M9.a function0, int i) {
        this.kind = i;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                M9.a function0 = this.$onClick;
                k.g(function0, "$onDismissRequest");
                function0.invoke();
                return z_2.a;
            case 1:
                M9.a function02 = this.$onClick;
                k.g(function02, "$onClick");
                function02.invoke();
                return z_2.a;
            case 2:
                M9.a function03 = this.$onClick;
                k.g(function03, "$onLater");
                function03.invoke();
                return z_2.a;
            case 3:
                M9.a function04 = this.$onClick;
                k.g(function04, "$onTryAgain");
                function04.invoke();
                return z_2.a;
            case 4:
                M9.a function05 = this.$onClick;
                k.g(function05, "$onGotIt");
                function05.invoke();
                return z_2.a;
            // Kinds 5 and 6 accept a null callback: nothing is invoked and Unit is still returned.
            case 5:
                M9.a function06 = this.$onClick;
                if (function06 != null) {
                    function06.invoke();
                }
                return z_2.a;
            case 6:
                M9.a function07 = this.$onClick;
                if (function07 != null) {
                    function07.invoke();
                }
                return z_2.a;
            // For example kind 7 or -1 ends here, naming the callback $onClick just as kind 1
            // does.
            default:
                M9.a function08 = this.$onClick;
                k.g(function08, "$onClick");
                function08.invoke();
                return z_2.a;
        }
    }
}
