/*
 * Each field reads its resource when the object is built, so Ioc's application must be set before
 * construction.
 */
package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * 站点配置，各域名取自同名的字符串资源
 */
public class SiteConfig {
    public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);
    public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
