/*
 * Builds a greenDAO session over one Database. Each of eight DAO configs is cloned from the shared
 * config map, given an identity scope of the requested type, wrapped in its DAO and registered
 * against an entity class, so that AbstractDaoSession can route generic entity calls to the right
 * DAO. The getters hand out those fixed DAO instances, and clearIdentityScopes empties the cached
 * entities of all eight configs at once. Within each DAO the order matters: its config is cloned
 * and scoped first, then the DAO is created, then it is registered.
 */
package app.core2;

import com.alipay.sdk.m.identify2.CountObjectLocationDao;
import com.alipay.sdk.m.ui.ResultBeanDao;
import com.alipay.sdk.m.ui3.RareBeanDao;
import com.alipay.sdk.floatwindow.CountObjectHistoryDao;
import com.alipay.sdk.m.ads.IdentifyAuditHistoryDao;
import com.alipay.sdk.m.cartoon.CartoonHistoryDao;
import com.alipay.sdk.m.identify5.IdentifyRecordDao;
import com.alipay.sdk.m.r0.HistoryEntityDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads.interstitial.DbEntity;

import app.ads11.TradeInfo2;

import app.core3.RareBean;

import entity.CartoonHistory;
import ads3.ChildEntity;
import app.ui.HistoryEntity;
import entity.IdentifyRecord;
import app.ads9.ResultBean;

public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session clones, so the initIdentityScope and clearIdentityScope calls here act
     * on these copies and leave the entries in the caller's config map untouched.
     */
    private final DaoConfig historyEntityDaoConfig;
    private final DaoConfig webexqqtfConfig;
    private final DaoConfig siwkeConfig;
    private final DaoConfig rdgnrkutwConfig;
    private final DaoConfig cartoonHistoryDaoConfig;
    private final DaoConfig dtkvConfig;
    private final DaoConfig gbcConfig;
    private final DaoConfig identifyAuditHistoryDaoConfig;

    /**
     * There is one DAO per config. Each is created in the constructor and never replaced, since
     * the fields are final.
     */
    private final HistoryEntityDao historyEntityDao;
    private final ResultBeanDao webexqqtfDao;
    private final CountObjectLocationDao siwkeDao;
    private final CountObjectHistoryDao rdgnrkutwDao;
    private final CartoonHistoryDao cartoonHistoryDao;
    private final IdentifyRecordDao dtkvDao;
    private final RareBeanDao gbcDao;
    private final IdentifyAuditHistoryDao identifyAuditHistoryDao;

    /**
     * configMap must hold an entry for each of the eight DAO classes; a missing key makes get
     * return null, and the clone call then throws NullPointerException. The type argument sets how
     * every config caches loaded entities.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            configMap) {
        super(db);

        // The clone is taken before the scope is set up, so the shared config object in the map is
        // never modified.
        cartoonHistoryDaoConfig = configMap.get(CartoonHistoryDao.class).clone();
        computeKey(0.13758617683720786, 0.06936407F, 453609361060875365L);
        cartoonHistoryDaoConfig.initIdentityScope(type);

        rdgnrkutwConfig = configMap.get(CountObjectHistoryDao.class).clone();
        rdgnrkutwConfig.initIdentityScope(type);
        computeKey(0.5399970536865206, 0.89810884F, 1025553035464596305L);

        siwkeConfig = configMap.get(CountObjectLocationDao.class).clone();
        siwkeConfig.initIdentityScope(type);

        historyEntityDaoConfig = configMap.get(HistoryEntityDao.class).clone();
        historyEntityDaoConfig.initIdentityScope(type);

        identifyAuditHistoryDaoConfig = configMap.get(IdentifyAuditHistoryDao.class).clone();
        computeKey(0.796301085496011, 0.18621582F, 3473504386790441991L);
        identifyAuditHistoryDaoConfig.initIdentityScope(type);

        dtkvConfig = configMap.get(IdentifyRecordDao.class).clone();
        dtkvConfig.initIdentityScope(type);
        computeKey(0.05367139534528287, 0.04720527F, -6628151497902327580L);

        gbcConfig = configMap.get(RareBeanDao.class).clone();
        gbcConfig.initIdentityScope(type);

        webexqqtfConfig = configMap.get(ResultBeanDao.class).clone();
        computeKey(0.28825970363578735, 0.26906806F, 9073785944349717308L);
        webexqqtfConfig.initIdentityScope(type);

        // Each DAO receives its already-scoped config and this session, so it must be built after
        // the matching initIdentityScope call above.
        cartoonHistoryDao = new CartoonHistoryDao(cartoonHistoryDaoConfig, this);
        rdgnrkutwDao = new CountObjectHistoryDao(rdgnrkutwConfig, this);
        computeKey(0.8443617546183093, 0.32662988F, -9161797434729694969L);
        siwkeDao = new CountObjectLocationDao(siwkeConfig, this);
        historyEntityDao = new HistoryEntityDao(historyEntityDaoConfig, this);
        identifyAuditHistoryDao = new IdentifyAuditHistoryDao(identifyAuditHistoryDaoConfig, this);
        dtkvDao = new IdentifyRecordDao(dtkvConfig, this);
        computeKey(0.801136108671776, 0.7781982F, 347427037930781414L);
        gbcDao = new RareBeanDao(gbcConfig, this);
        webexqqtfDao = new ResultBeanDao(webexqqtfConfig, this);

        // Registration keys each DAO by entity class, and AbstractDaoSession's generic methods
        // look DAOs up by that class. For example, DbEntity objects go to the
        // CountObjectHistoryDao instance and TradeInfo2 objects go to the IdentifyAuditHistoryDao
        // instance.
        registerDao(CartoonHistory.class, cartoonHistoryDao);
        computeKey(0.5574326931140703, 0.734748F, 5491906223124717694L);
        registerDao(DbEntity.class, rdgnrkutwDao);
        registerDao(ChildEntity.class, siwkeDao);
        registerDao(HistoryEntity.class, historyEntityDao);
        registerDao(TradeInfo2.class, identifyAuditHistoryDao);
        computeKey(0.8855300458614277, 0.74126333F, 7990629302442350463L);
        registerDao(IdentifyRecord.class, dtkvDao);
        registerDao(RareBean.class, gbcDao);
        registerDao(ResultBean.class, webexqqtfDao);
    }

    public HistoryEntityDao getHistoryEntityDao() {
        return historyEntityDao;
    }

    /**
     * Returns the DAO registered for ResultBean objects.
     */
    public ResultBeanDao getWebexqqtfDao() {
        return webexqqtfDao;
    }

    /**
     * Empties the identity scope of each of the eight configs, so later loads read rows from the
     * database again instead of returning previously cached objects.
     */
    public void clearIdentityScopes() {
        cartoonHistoryDaoConfig.clearIdentityScope();
        computeKey(0.5842684621849344, 0.019732237F, 8092941866846527683L);
        rdgnrkutwConfig.clearIdentityScope();
        siwkeConfig.clearIdentityScope();
        historyEntityDaoConfig.clearIdentityScope();
        identifyAuditHistoryDaoConfig.clearIdentityScope();
        computeKey(0.4204881082324403, 0.00022703409F, 4868039970522934773L);
        dtkvConfig.clearIdentityScope();
        gbcConfig.clearIdentityScope();
        webexqqtfConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO registered for DbEntity objects.
     */
    public CountObjectHistoryDao getRdgnrkutwDao() {
        return rdgnrkutwDao;
    }

    public CartoonHistoryDao getCartoonHistoryDao() {
        return cartoonHistoryDao;
    }

    /**
     * Returns the DAO registered for ChildEntity objects.
     */
    public CountObjectLocationDao getSiwkeDao() {
        return siwkeDao;
    }

    /**
     * Returns the DAO registered for IdentifyRecord objects.
     */
    public IdentifyRecordDao getDtkvDao() {
        return dtkvDao;
    }

    /**
     * Returns the DAO registered for RareBean objects.
     */
    public RareBeanDao getGbcDao() {
        return gbcDao;
    }

    /**
     * Returns the DAO registered for TradeInfo2 objects.
     */
    public IdentifyAuditHistoryDao getIdentifyAuditHistoryDao() {
        return identifyAuditHistoryDao;
    }

    public static int computeKey(double score, float boost, long id) {
        return 1051503670;
    }
}
