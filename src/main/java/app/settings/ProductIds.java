/*
 * Billing constants: the monthly and annual premium product ids, plus one empty default list
 * reachable under two names.
 */
package app.settings;

import kotlin.collections.EmptyList;

import java.util.List;

public abstract class ProductIds {
    public static final EmptyList defaultRepository = EmptyList.INSTANCE;
    /**
     * This refers to the same object as defaultRepository.
     */
    public static final EmptyList defaultRepositoryAlias = defaultRepository;
    public static final List premiumProductIds = A9.o_2.Z(new String[]{"premium_user_monthly", "premium_user_annual"});
}
