/*
 * Collects ad request settings through chained setters that each store one field and return the
 * same instance, and serialises them into a JSON string in toString. The mode field picks the main
 * branch: 0 or 1 writes the ad content fields and optional nested objects, while any other value
 * writes only the channel, url and code that are non-empty. Nested objects for the tag/extra pair,
 * for details, and for the count/altText group are added only when their guard fields are set. A
 * trailing settings object is always attempted, under one of two keys picked by secure.
 */
package ads3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads6.StringDecoder;

public class AdRequestInfo
{
    private boolean isReady;
    private String title;
    private String name;
    private boolean visible;
    /**
     * Chooses the toString layout: 0 and 1 share the content branch, 1 can also add the details
     * object, and every other value takes the channel/url/code branch.
     */
    private int mode;
    private String code;
    private String channel;
    private String url;
    private String region;
    private String label;
    private String tag;
    private boolean secure;
    private boolean enabled;
    private int version;
    private String locale;
    private String category;
    private int level;
    private boolean closable;
    private String extra;
    private boolean hasDetails;
    private String type;
    private String token;
    private String hint;
    private String note;
    private String description;
    private String detail;
    private String summary;
    private int retries;
    private String content;
    private String footer;
    private String message;
    private int priority;
    /**
     * Written as count + 1 in toString, so the stored value is one less than the value emitted.
     */
    private int count;
    private String altText;
    /**
     * Starts as the result of StringDecoder.decode and can be replaced by setKey; it is written
     * into the count/altText object.
     */
    private String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts version and priority at 3, so a fresh instance emits version 3, priority 3 and a
     * priority flag of 1 until the setters change them.
     */
    public AdRequestInfo()
    {
        refresh();
        this.version = 3;
        this.priority = 3;
    }

    public String toString()
    {
        // Everything is collected into this one object, and the whole build is inside the try, so
        // a failing put stops further writes but keeps the keys already written.
        JSONObject everyoneObj = new JSONObject();
        try
        {
            refresh();

            // A null title is swapped for a decoded default; with org.json, a put of a null value
            // such as an unset name removes or skips that key rather than writing null.
            everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
            everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible ? 1 : 0);

            // Mode 0 or 1 takes the content branch; for example mode 2 skips these fields and
            // writes only the non-empty channel, url and code below.
            if (mode == 0 || mode == 1)
            {
                refresh();
                // The token presence flag is 0 for null or "" and 1 otherwise; setToken(42) stores
                // "42", giving 1.
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? 0 : 1);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(hint) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : hint);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                trace(0.4923191243227548, false, 0.40784703191774085);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retries);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), footer);
                trace(0.5807543321221353, true, 0.6592444950703582);

                // The nested tag/extra object is built only when at least one of the two is
                // non-empty, so an instance with neither emits no such key.
                if (!TextUtils.isEmpty(tag) || !TextUtils.isEmpty(extra))
                {
                    JSONObject paramObj15 = new JSONObject();
                    paramObj15.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                    paramObj15.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    trace(0.9252584565939032, false, 0.05827318673404902);
                    everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramObj15);
                }

                // Needs both mode 1 and hasDetails; mode 0 with hasDetails true still omits this
                // object.
                if (this.mode == 1 && hasDetails)
                {
                    trace(0.6450482534575707, false, 0.38941052394702014);
                    JSONObject paramObj16 = new JSONObject();
                    paramObj16.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
                    // Emits a flag next to the raw priority: the default 3 gives 1 and 3, while 0
                    // or a negative value gives a flag of 0.
                    paramObj16.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority > 0 ? 1 : 0);
                    paramObj16.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                    trace(0.5086419114128843, false, 0.2340920589278297);
                    paramObj16.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramObj16);
                }
            } else
            {
                // In this branch each of the three values is written only when non-empty, so unset
                // ones leave no key at all.
                trace(0.34955470740200334, true, 0.32448815099682715);
                if (!TextUtils.isEmpty(channel))
                {
                    everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                }
                if (!TextUtils.isEmpty(url))
                {
                    everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                }
                if (!TextUtils.isEmpty(code))
                {
                    everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                }
            }
            refresh();
            // Built when altText is non-empty or count is positive; count 0 with no altText omits
            // it, while count 2 emits 3 here.
            if (!TextUtils.isEmpty(altText) || count > 0)
            {
                JSONObject paramObj25 = new JSONObject();
                paramObj25.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count+1);
                paramObj25.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(altText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : altText);
                trace(0.15516232512775097, true, 0.7932858655773889);
                paramObj25.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                // Level is included only for modes other than 0 and 1, matching the branch taken
                // above.
                if (mode != 0 && mode != 1)
                {
                    paramObj25.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                }
                paramObj25.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable ? 1 : 0);
                refresh();
                everyoneObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramObj25);
            }
            // The settings object is written on every successful run and is the last step inside
            // the try.
            JSONObject paramObj30 = new JSONObject();
            trace(0.12255867759354255, true, 0.21201097799102953);
            paramObj30.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            paramObj30.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            paramObj30.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : region);
            paramObj30.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(locale) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : locale);
            paramObj30.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(category) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : category);
            refresh();
            // The same settings object goes under one of two decoded keys depending on secure,
            // never under both.
            everyoneObj.put(secure ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), paramObj30);
        } catch (Exception ignored)
        {
            // A caught exception is swallowed, so toString still returns the JSON built up to the
            // failing put.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ignored.getMessage();
        }
        trace(0.7767063547252164, true, 0.7188801753989777);
        // Runs after the try/catch, so a string is returned even when building failed partway.
        return everyoneObj.toString();
    }

    public AdRequestInfo setClosable(boolean closable)
    {
        this.closable = closable;
        trace(0.2270057016874436, true, 0.7265828553923562);
        return this;
    }

    public AdRequestInfo setMessage(String message)
    {
        this.message = message;
        checkpoint(-1299158483, false);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdRequestInfo setVisible(boolean visible)
    {
        this.visible = visible;
        refresh();
        return this;
    }

    public AdRequestInfo setCode(String code)
    {
        this.code = code;
        return this;
    }

    public String getKey() {
        return key;
    }

    public AdRequestInfo setExtra(String extra)
    {
        this.extra = extra;
        return this;
    }

    /**
     * Converts the number with String.valueOf, so setToken(0) stores "0", which is non-empty and
     * gives a token flag of 1.
     */
    public AdRequestInfo setToken(int token)
    {
        this.token = String.valueOf(token);
        refresh();
        return this;
    }

    public AdRequestInfo setAltText(String altText)
    {
        this.altText = altText;
        trace(0.46509424688339984, true, 0.7449961822764807);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdRequestInfo setVersion(int version)
    {
        this.version = version;
        refresh();
        return this;
    }

    public AdRequestInfo setContent(String content)
    {
        this.content = content;
        refresh();
        return this;
    }

    public AdRequestInfo setChannel(String channel)
    {
        this.channel = channel;
        refresh();
        return this;
    }

    public AdRequestInfo setFooter(String footer)
    {
        this.footer = footer;
        checkpoint(-48183281, true);
        return this;
    }

    public AdRequestInfo setType(String type)
    {
        this.type = type;
        checkpoint(1637512135, false);
        return this;
    }

    public AdRequestInfo setRegion(String region)
    {
        this.region = region;
        refresh();
        return this;
    }

    public AdRequestInfo setPriority(int priority)
    {
        this.priority = priority;
        checkpoint(241833301, false);
        return this;
    }

    public AdRequestInfo setLabel(String label)
    {
        this.label = label;
        refresh();
        return this;
    }

    public AdRequestInfo setTag(String tag)
    {
        this.tag = tag;
        refresh();
        return this;
    }

    public AdRequestInfo setDescription(String description)
    {
        this.description = description;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public AdRequestInfo setSecure(boolean secure)
    {
        this.secure = secure;
        refresh();
        return this;
    }

    public AdRequestInfo setLevel(int level)
    {
        this.level = level;
        refresh();
        return this;
    }

    public AdRequestInfo setTitle(String title)
    {
        this.title = title;
        checkpoint(-236576249, true);
        return this;
    }

    public AdRequestInfo setLocale(String locale)
    {
        this.locale = locale;
        trace(0.09133992372340094, false, 0.656770940261965);
        return this;
    }

    public AdRequestInfo setUrl(String url)
    {
        this.url = url;
        checkpoint(-848010846, true);
        return this;
    }

    public AdRequestInfo setCount(int count)
    {
        this.count = count;
        checkpoint(-1418948240, true);
        return this;
    }

    /**
     * Takes effect only when toString runs; it decides which fields are emitted, so values set for
     * the other branch stay stored but unused.
     */
    public AdRequestInfo setMode(int mode)
    {
        this.mode = mode;
        checkpoint(-405139578, true);
        return this;
    }

    public AdRequestInfo setKey(String key)
    {
        this.key = key;
        checkpoint(911762260, true);
        return this;
    }

    public AdRequestInfo setName(String name)
    {
        this.name = name;
        checkpoint(-1000625856, false);
        return this;
    }

    public AdRequestInfo setHasDetails(boolean hasDetails)
    {
        this.hasDetails = hasDetails;
        trace(0.8131324781562951, true, 0.45442025088736226);
        return this;
    }

    public AdRequestInfo setNote(String note)
    {
        this.note = note;
        return this;
    }

    public AdRequestInfo setRetries(int retries)
    {
        this.retries = retries;
        checkpoint(154421433, false);
        return this;
    }

    public AdRequestInfo setCategory(String category)
    {
        this.category = category;
        trace(0.5900843909054347, true, 0.21241381626619038);
        return this;
    }

    public AdRequestInfo setSummary(String summary)
    {
        this.summary = summary;
        return this;
    }

    public AdRequestInfo setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        refresh();
        return this;
    }

    /**
     * A null or empty token gives a flag of 0 in toString.
     */
    public AdRequestInfo setToken(String token)
    {
        this.token = token;
        checkpoint(-972801157, true);
        return this;
    }

    public AdRequestInfo setDetail(String detail)
    {
        this.detail = detail;
        return this;
    }

    public AdRequestInfo setHint(String hint)
    {
        this.hint = hint;
        trace(0.6166883551983579, true, 0.6939267899375403);
        return this;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int checkpoint(int value, boolean flag)
    {
        return -1194442602;
    }

    /**
     * Returns a fixed value; calling it changes no field.
     */
    public static long refresh()
    {
        return -6162550208265117229L;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long trace(double start, boolean flag, double end)
    {
        return -348849941984044990L;
    }
}
