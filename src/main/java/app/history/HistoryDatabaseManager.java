/*
 * Holds one greenDAO DaoSession over the database file history-db.db and serves DAOs and queries
 * from it through a holder-class singleton. initDatabase must run first: it builds the session
 * through DatabaseUpgradeHelper and DaoMaster, and until then every DAO getter returns null. Most
 * methods check their getter and return null or false when it is null, while deleteRecord and
 * clearAll call the DAO directly and so need the session set. Queries keep only rows whose
 * isDelete is 0 where they add that condition, group rows by their stored create-date string, or
 * count rows timestamped within the current local day.
 */
package app.history;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.activity.contextaware.gooeelap1;
import androidx.loader.content.HistoryGroup;

import com.alipay.sdk.m.identify2.CountObjectLocationDao;
import com.alipay.sdk.m.ui.ResultBeanDao;
import com.alipay.sdk.m.ui3.RareBeanDao;
import com.alipay.sdk.floatwindow.CountObjectHistoryDao;
import com.alipay.sdk.m.ads.IdentifyAuditHistoryDao;
import com.alipay.sdk.m.cartoon.CartoonHistoryDao;
import com.alipay.sdk.m.identify5.IdentifyRecordDao;
import com.alipay.sdk.m.r0.HistoryEntityDao;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.ads.interstitial.DbEntity;
import app.ads11.TradeInfo2;
import app.core2.DaoSession;
import app.core3.RareBean;
import app.crypto.DaoMaster;
import app.ui.HistoryEntity;

import entity.IdentifyRecord;

import entity.CartoonHistory;

public class HistoryDatabaseManager {
    private static final String TAG = "HistoryDatabaseManager";
    private HistoryDatabaseManager() {}

    /**
     * Returns the instance that SingletonHolder creates when that class is first loaded, so every
     * caller shares one manager and one session.
     */
    public static HistoryDatabaseManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Volatile so a session set by initDatabase on one thread is seen by calls on other threads.
     */
    private volatile DaoSession session;

    /**
     * Builds the session only while none is set, so calling this again after a successful call
     * changes nothing.
     */
    public void initDatabase(Context context) {
        if (getInstance().getSession() == null) {
            DatabaseUpgradeHelper helper = new DatabaseUpgradeHelper(context, "history-db.db");
            // Opening the writable database lets the helper create or upgrade the schema before
            // DaoMaster and the session are built on it.
            Database db = helper.getWritableDb();
            DaoMaster daoMaster = new DaoMaster(db);
            getInstance().setSession(daoMaster.newSession());
        }
    }

    public DaoSession getSession() {
        return session;
    }

    public void setSession(DaoSession session) {
        this.session = session;
    }

    // Dao自己的操作方法较单一，我们为了更加方便操作，这里属于自己封装的用户操作方法
    public  HistoryEntityDao getHistoryDao(){
        // Null while no session is set; the methods below test this result before using it.
        if (getSession()!=null) {
            return getSession().getHistoryEntityDao();
        }
        return null;
    }

    /**
     * With no session the update is skipped without any error.
     */
    public void updateHistory(HistoryEntity item){
        if (getHistoryDao()!=null) {
            getHistoryDao().update(item);
        }
    }

    public CartoonHistoryDao getRecordDao(){
        if (getSession()!=null) {
            return getSession().getCartoonHistoryDao();
        }
        return null;
    }


    /**
     * 获取最近四条未删除的数据
     */
    public List<HistoryEntity> getRecentHistory() {
        // Null, not an empty list, when the session is not set.
        if (getHistoryDao()==null){
            return null;
        }
        QueryBuilder<HistoryEntity> queryBuilder = getHistoryDao().queryBuilder();
        // Keeps rows with isDelete 0, newest id first, at most four of them.
        queryBuilder.where(HistoryEntityDao.Properties.isDelete.eq(0));
        queryBuilder.orderDesc(HistoryEntityDao.Properties.id);
        queryBuilder.limit(4);
        return queryBuilder.build().list();


    }

    @SuppressLint("Range")
    public List<HistoryGroup> getHistoryGroups() {

        // Returns null when the DAO is missing or the table has no dates; otherwise one group per
        // distinct createDate, latest date string first.
        if (getHistoryDao()==null){
            return null;
        }

        //按日期分组查询
        String mQuery = "select "+HistoryEntityDao.Properties.createDate.columnName
                +" from HISTORY_DAO group by "+ HistoryEntityDao.Properties.createDate.columnName+" order by "+ HistoryEntityDao.Properties.createDate.columnName+" desc";

        // The cursor is read to the end and then closed here.
        Cursor cursor=null;
        // GROUP BY yields one row per distinct createDate, including dates whose rows are all
        // flagged deleted, since this raw query has no isDelete condition.
        cursor = getHistoryDao().getDatabase().rawQuery(mQuery,null);
        List<String> dateList=null;
        if (cursor !=null){
            // dateList stays null while the cursor has no rows, which makes the method return null
            // further down.
            while (cursor.moveToNext()) {

                if(dateList==null){
                    dateList=new ArrayList<>();
                }
                // Only the createDate column is selected, so its index is found in a one-column
                // result.
                String createTime = cursor.getString(cursor.getColumnIndex(HistoryEntityDao.Properties.createDate.columnName));

                dateList.add(createTime);
            }
            cursor.close();
        }

        if (dateList!=null&&dateList.size()>0){

            List< HistoryGroup> countObjectTimeList=new ArrayList<>();
            for(String createDate:dateList){
                // One query per date, filtered again by isDelete 0 and ordered newest id first
                // within the date.
                QueryBuilder<HistoryEntity> queryBuilder = getHistoryDao().queryBuilder();
                queryBuilder.where(HistoryEntityDao.Properties.isDelete.eq(0));

                queryBuilder.where(HistoryEntityDao.Properties.createDate.eq(createDate));
                queryBuilder.orderDesc(HistoryEntityDao.Properties.id);
                List<HistoryEntity> resultList = queryBuilder.build().list();
                // A date whose rows are all deleted gives an empty list and no group: dates A with
                // two live rows and B with only deleted rows yield a single group for A.
                if (resultList!=null&&resultList.size()>0){
                    HistoryGroup countObjectTimeBean=new HistoryGroup();
                    countObjectTimeBean.setCreateTime(createDate);
                    countObjectTimeBean.setResultList(resultList);
                    countObjectTimeList.add(countObjectTimeBean);
                }

            }

            // Can be an empty list when every date was skipped, which differs from the null
            // returned when no dates were found.
            return countObjectTimeList;
        }

        return null;
    }

    @SuppressLint("Range")
    public List< gooeelap1> getCountObjectsGroupedByTime() {

        // Same two-step grouping as getHistoryGroups, over COUNT_OBJECT_HISTORY_DAO with DbEntity
        // rows put into gooeelap1 groups; grouping and ordering take their column name from
        // HistoryEntityDao's createDate property, while the selected column comes from
        // CountObjectHistoryDao.
        if (getCountObjectHistoryDao()==null){
            return null;
        }

        //按日期分组查询
        String mQuery = "select "+CountObjectHistoryDao.Properties.createDateProperty.columnName
                +" from COUNT_OBJECT_HISTORY_DAO group by "+ HistoryEntityDao.Properties.createDate.columnName +" order by "+HistoryEntityDao.Properties.createDate.columnName+" desc";

        Cursor cursor=null;
        cursor = getCountObjectHistoryDao().getDatabase().rawQuery(mQuery,null);
        List<String> dateList=null;
        if (cursor !=null){
            while (cursor.moveToNext()) {

                if(dateList==null){
                    dateList=new ArrayList<>();
                }
                String createTime = cursor.getString(cursor.getColumnIndex(CountObjectHistoryDao.Properties.createDateProperty.columnName));
                dateList.add(createTime);
            }
            cursor.close();
        }

        if (dateList!=null&&dateList.size()>0){

            List< gooeelap1> countObjectTimeList=new ArrayList<>();
            for(String createDate:dateList){
                QueryBuilder<DbEntity> queryBuilder = getCountObjectHistoryDao().queryBuilder();
                queryBuilder.where(CountObjectHistoryDao.Properties.isDeleteProperty.eq(0));

                queryBuilder.where(CountObjectHistoryDao.Properties.createDateProperty.eq(createDate));
                queryBuilder.orderDesc(CountObjectHistoryDao.Properties.idProperty);
                List<DbEntity> resultList = queryBuilder.build().list();
                if (resultList!=null&&resultList.size()>0){
                    gooeelap1 countObjectTimeBean=new gooeelap1();
                    countObjectTimeBean.setCreateTime(createDate);
                    countObjectTimeBean.setResultList(resultList);
                    countObjectTimeList.add(countObjectTimeBean);
                }

            }

            return countObjectTimeList;
        }

        return null;
    }

    public ResultBeanDao getSessionDao(){
        if (getSession()!=null) {
            return getSession().getWebexqqtfDao();
        }
        return null;
    }

    /**
     * Needs the session set, since getRecordDao returns null without it.
     */
    public void deleteRecord(CartoonHistory videoLocalEntity) {
        getRecordDao().delete(videoLocalEntity);

    }

    /**
     * pageNum counts from 1: pageNum 3 with pageSize 10 gives offset 20 and rows 21 to 30 of the
     * non-deleted records in descending Id order. Any exception, including one from a missing
     * session, is printed and turns into null.
     */
    public List<CartoonHistory> getPagedRecords(int pageNum, int pageSize) {
        try {
            QueryBuilder<CartoonHistory> queryBuilder = getRecordDao().queryBuilder();
            queryBuilder.where(CartoonHistoryDao.Properties.isDelete.eq(0))
                    .offset(pageSize * (pageNum - 1)).limit(pageSize)
                    .orderDesc(CartoonHistoryDao.Properties.Id);
            return queryBuilder.build().list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public CountObjectHistoryDao getCountObjectHistoryDao(){
        if (getSession()!=null) {
            return getSession().getRdgnrkutwDao();
        }

        return null;
    }

    /**
     * Skipped without error when no session is set.
     */
    public void updateCountObject(DbEntity videoLocalEntity) {
        if (getCountObjectHistoryDao()!=null) {
            getCountObjectHistoryDao().update(videoLocalEntity);
        }
    }


    /**
     * Looks at the two most recent RareBean rows by dateTime and returns true only when exactly
     * two exist and neither is rare: newest two not rare and not rare gives true, not rare and
     * rare gives false, and fewer than two rows gives false.
     */
    public boolean isNotTwoContinuousRare() {
        if (getRareDao()!=null) {

            QueryBuilder<RareBean> queryBuilder = getRareDao().queryBuilder();

            queryBuilder.orderDesc(RareBeanDao.Properties.dateTime);
            queryBuilder.limit(2);

            int tempCount=0;

            List<RareBean> queryTwoContinueRareList = queryBuilder.build().list();

            if (queryTwoContinueRareList!=null&&queryTwoContinueRareList.size()==2){
                for (RareBean rareBean:queryTwoContinueRareList){
                    if (rareBean.isRare()){
                        tempCount=tempCount+1;
                    }
                }
                if (tempCount==0){
                    return true;
                }
            }
        }
        return false;
    }

    public IdentifyRecordDao getTimedHistoryDao() {
        if (getSession()!=null) {
            return getSession().getDtkvDao();
        }
        return null;
    }

    public CountObjectLocationDao getAuxiliaryDao() {
        if (getSession()!=null) {
            return getSession().getSiwkeDao();
        }
        return null;
    }

    public RareBeanDao getRareDao() {
        if (getSession()!=null) {
            return getSession().getGbcDao();
        }
        return null;
    }


    /**
     * True when at least ten rare rows have a dateTime within today; fewer rows, a missing DAO or
     * an exception all leave verify false.
     */
    public boolean hasEnoughRecentFlags() {
        boolean verify = false;

        try {
            RareBeanDao rareDao = getRareDao();
            if (rareDao != null) {
                // Formatting now as yyyy-MM-dd and parsing it back cuts the time to the start of
                // the current day in the default time zone.
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                // l - 1000 + 86,400,000 equals l + 86,399,000, the last whole second of the day;
                // between includes both ends.
                long l1 = l - 1000 + 24 * 60 * 60 * 1000;
                QueryBuilder<RareBean> queryBuilder = getRareDao().queryBuilder();
                queryBuilder.where(RareBeanDao.Properties.isRare.eq(true));
                queryBuilder.where(RareBeanDao.Properties.dateTime.between(l, l1));
                List<RareBean> queryData = queryBuilder.build().list();
                if (queryData != null && queryData.size() >= 10) {
                    return true;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return verify;
    }

    /**
     * Counts today's IdentifyRecord rows of the given type, using the same day window as
     * hasEnoughRecentFlags; a minCount of 0 or less gives true whenever the query runs, and a
     * missing DAO or an exception gives false.
     */
    public boolean hasEnoughTodayRecords(int type, int minCount) {
        try {
            if (getTimedHistoryDao()!=null) {
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                // 当天最后一秒的时间戳
                long l1 = l - 1000 + 24 * 60 * 60 * 1000;
                QueryBuilder<IdentifyRecord> queryBuilder = getTimedHistoryDao().queryBuilder();
                queryBuilder.where(IdentifyRecordDao.Properties.recordTime.between(l, l1));
                queryBuilder.where(IdentifyRecordDao.Properties.type.eq(type));
                List<IdentifyRecord> records = queryBuilder.build().list();
                return records!=null&&records.size()>=minCount;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }

    /**
     * The null check is on the timed-history DAO, but the count is taken from the summary DAO's
     * TradeInfo2 rows with matching identifyType and a time within today; three or more rows give
     * true, whatever the caller passes.
     */
    public boolean hasTodayEntries(int verifyType) {
        try {
            IdentifyRecordDao timedHistoryDao = getTimedHistoryDao();

            if (timedHistoryDao!=null) {
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                long l1 = l - 1000 + 24 * 60 * 60 * 1000;
                QueryBuilder<TradeInfo2> queryBuilder = getSummaryDao().queryBuilder();

                queryBuilder.where(IdentifyAuditHistoryDao.Properties.time.between(l, l1));
                queryBuilder.where(IdentifyAuditHistoryDao.Properties.identifyType.eq(verifyType));
                List<TradeInfo2> queryTwoContinueRareList = queryBuilder.build().list();
                return queryTwoContinueRareList!=null&&queryTwoContinueRareList.size()>=3;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }

    public IdentifyAuditHistoryDao getSummaryDao() {
        if (getSession()!=null) {
            return getSession().getIdentifyAuditHistoryDao();
        }
        return null;
    }

    /**
     * Every summary row, newest id first; null when no session is set.
     */
    public List<TradeInfo2> getAllSummaries() {
        IdentifyAuditHistoryDao summaryDao = getSummaryDao();
        if (summaryDao!=null) {
            QueryBuilder<TradeInfo2> queryBuilder = summaryDao.queryBuilder();

            queryBuilder.orderDesc(IdentifyAuditHistoryDao.Properties.id);
            return queryBuilder.build().list();
        }
        return null;
    }

    /**
     * Removes every cartoon history row, including those not flagged deleted; needs the session
     * set.
     */
    public void clearAll() {
        getRecordDao().deleteAll();
    }

    /**
     * INSTANCE is created when this class is initialized, which happens on the first getInstance
     * call; the other static members here return fixed values or do nothing.
     */
    public static class SingletonHolder {
        private static HistoryDatabaseManager INSTANCE = new HistoryDatabaseManager();

        public static HistoryDatabaseManager getInstance() {
            return INSTANCE;
        }

        public static double getRatio() {
            return 0.883963336397566;
        }
        public static void recordMetrics(double limit, long interval, double halfLife) {
        }
        public static String getLabel(double weight) {
        	return "kre";
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static boolean recordCheckpoint(long interval) {
    	
    		return false;
    }

    public static boolean recordFlag(boolean strict, int alphas, boolean verbose, double ratio) {
    	return true;
    }

    public static void recordValue(float alpha) {
    	
    	return;
    }

    public static boolean recordStep() {
    	
    	return true;
    }
}
