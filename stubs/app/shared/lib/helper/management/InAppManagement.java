/*
 * One shared instance; init ignores the context it is given.
 */
package app.shared.lib.helper.management;

import android.content.Context;

/**
 * Stand-in for the in-app billing helper, which is not rebuilt here: it connects to no billing
 * service and grants no purchase.
 */
public class InAppManagement {
    private static final InAppManagement INSTANCE = new InAppManagement();

    public static InAppManagement getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
