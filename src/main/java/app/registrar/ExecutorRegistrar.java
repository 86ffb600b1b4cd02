/*
 * Container factory that looks up an Executor registered under a qualifier class and wraps it in
 * a0_2. Which qualifier is used depends on kind. The four shared instances are built with kinds 0
 * to 3, and c() is the only method that reads kind. Every call of c does a fresh container lookup
 * and returns a new a0_2 wrapper around the executor it gets back.
 */
package app.registrar;

import F6.b_2;
import F6.c_2;
import F6.d_2;

import G6.f_2;
import G6.u_2;
import G6.w_2;

import N9.k;

import Y9.a0_2;

import java.util.concurrent.Executor;

// Each kind wraps the executor registered under a different qualifier annotation.
public final class ExecutorRegistrar implements f_2
{
	public static final ExecutorRegistrar blockingRegistrar = new ExecutorRegistrar(0);

	public static final ExecutorRegistrar lightweightRegistrar = new ExecutorRegistrar(1);

	public static final ExecutorRegistrar backgroundRegistrar = new ExecutorRegistrar(2);

	public static final ExecutorRegistrar uiRegistrar = new ExecutorRegistrar(3);

	/**
	 * Selects the qualifier in c: 0 picks F6.a, 1 picks c_2, 2 picks b_2. Any other value falls to
	 * the default branch and picks d_2, so both 3 and, for example, 7 resolve to the same
	 * executor.
	 */
	public final int kind;


    public ExecutorRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(w_2 container) {
        switch (kind) {
            case 0: {
                // Builds the lookup key from the qualifier class paired with Executor.class, then
                // casts the result. Any non-Executor value therefore fails with
                // ClassCastException.
                Object service = container.e(new u_2(F6.a.class, Executor.class));
                k.f(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;

                return new a0_2(executor);
            }

            case 1: {
                Object service = container.e(new u_2(c_2.class, Executor.class));
                k.f(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;

                return new a0_2(executor);
            }

            case 2: {
                Object service = container.e(new u_2(b_2.class, Executor.class));
                k.f(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;

                return new a0_2(executor);
            }

            // Catch-all branch: uiRegistrar (kind 3) lands here, along with any kind outside 0 to
            // 2.
            default: {
                Object service = container.e(new u_2(d_2.class, Executor.class));
                k.f(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) service;

                return new a0_2(executor);
            }
        }
    }

}
