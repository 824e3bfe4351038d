package app.support.support.tracking.runners;

import app.support.support.tracking.AccountBean;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class BasicFixtures {
    public void populateBasic() {
        AccountBean accountBean = new AccountBean();
        accountBean.setDisplayName("xanthid");
        accountBean.expireSession();
        accountBean.setFailedAttempts(132783);
        accountBean.login();
    }
}
