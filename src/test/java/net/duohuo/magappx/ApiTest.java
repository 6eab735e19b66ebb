/*
 * Checks API's helpers against values rebuilt here from string resources: the pipe-separated user
 * agent with its two MD5 signatures, fixUrl's handling of relative and absolute addresses, and
 * endpoint constants built on the site domains. A local md5 helper recomputes digests
 * independently of StrUtil so the expected text does not depend on the code under test.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Build;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // BigInteger with signum 1 reads the digest as unsigned, and %032x pads with zeros, so a
        // digest starting 0x0f still yields 32 digits beginning 0f.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void userAgentSignsTheDeviceAndAddsOnlyARealToken() throws Exception {
        String code = app.getString(R.string.app_code);
        String device = UTDevice.getUtdid(app);
        // A non-empty device id keeps the expected signatures from being computed over the code
        // and suffixes alone.
        assertFalse(device.isEmpty());
        // Fields run prefix with build version, OS release, brand and model, app code, device id,
        // then two MD5 signatures over code, magapp and device with different suffixes.
        String expected = "MAGAPPX|" + app.getString(R.string.build_version) + "-4.7.6-59"
                + "|Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL
                + "|" + code + "|" + device
                + "|" + md5(code + "magapp" + device + app.getString(R.string.app_sign_secret))
                + "|" + md5(code + "magapp" + device + "YOUR_SIGN_SALT");

        // A token is appended as one more field only when it is real; null, empty and the literal
        // text null leave the string unchanged.
        assertEquals(expected + "|jwt.token", API.getUserAgent("jwt.token"));
        assertEquals(expected, API.getUserAgent(null));
        assertEquals(expected, API.getUserAgent(""));
        assertEquals(expected, API.getUserAgent("null"));
    }

    @Test
    public void fixUrlCompletesOnlyRelativeAddresses() {
        // Null and empty input both come back as an empty string, not null.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // A leading slash is not doubled: /mag/x becomes basePre followed by mag/x, while absolute
        // addresses pass through unchanged.
        assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
    }

    @Test
    public void endpointsStandOnTheSiteDomains() {
        // Ioc.get caches one SiteConfig, so both calls return the same object and its domains are
        // read once.
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
        String meet = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        assertEquals(meet, API.METT);
        // Endpoints are the domain text with the path appended directly, with no separator added
        // between them.
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // Chat endpoints use a host built from the app_code resource rather than either site
        // domain.
        String im = "https://" + app.getString(R.string.app_code) + ".im.example/msg/";
        assertEquals(im + "sendMsg", API.Chat.sendMsg);
        assertEquals(im + "unReadMsg", API.Chat.unReadMsg);
        assertEquals(im + "groupMsgCount", API.Chat.groupMsgCount);
        assertEquals(im + "groupMsg", API.Chat.groupMsg);
        assertEquals(im + "msgHistory", API.Chat.msgHistory);
    }
}
