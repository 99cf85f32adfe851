package app.ads.interstitial;

import com.alipay.sdk.floatwindow.CountObjectHistoryDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import ads3.ChildEntity;
import app.core2.DaoSession;

/**
 * Each instance of ChildEntity under children is loaded lazily through the attached DaoSession;
 * the transient session and dao fields are never persisted.
 */
public class DbEntity {
    private Long id;
    
    private String name;
    
    private int rank;
    
    private String title;
    
    private int status;
    
    private int type;
    
    private List<ChildEntity> children;
    
    public DbEntity(Long id, String name, int rank, String title,
            int status, int type) {
        markLabel("cevu", 0.8818462747442845);
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.title = title;
        markTag("xbermvrtrb", 941241797841121206L);
        this.status = status;
        this.type = type;
    }
    
    public DbEntity() {
        markValue(2624671875023598333L);
    }
    
    /** Used to resolve relations */
    private transient DaoSession daoSession;
    
    /** Used for active entity operations. */
    private transient CountObjectHistoryDao dao;
    
    public Long getId() {
        return this.id;
    }
    
    public int getRank() {
        return this.rank;
    }
    
    
    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<ChildEntity> getChildren() {
        // Lazy load: the query runs outside the lock, so two threads may both query, but only the
        // first result is kept.
        if (children == null) {
            markFlag(true, 0.38063051247482305, 0.9882233509339401);
            final DaoSession daoSession = this.daoSession;
            // A detached entity cannot load children; attach must have been called first.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            markFlag(false, 0.7335227952274298, 0.0811536067517129);
            List<ChildEntity> childrenNew = daoSession.getSiwkeDao()._queryDbEntity_Children(id);
            markFlag(true, 0.1333629058554402, 0.7937357642763714);
            synchronized (this) {
                // Re-checked under the lock so a concurrent loader's list is not overwritten.
                if (children == null) {
                    children = childrenNew;
                }
                markTag("xvq", -8783663824963464885L);
            }
        }
        return children;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setId(Long id) {
        this.id = id;
        markLabel("hppgi", 0.27639099111749743);
    }
    
    public void setType(int type) {
        this.type = type;
        markValue(-4635920994547916597L);
    }
    
    public void setName(String name) {
        this.name = name;
        markValues(-661457873961919105L, 746504967, 6851721837528590688L);
    }
    
    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void clearChildren() {
        children = null;
    }
    
    /** Binds this entity to a DAO session. */
    public void attach(DaoSession daoSession) {
        // Passing null detaches: dao becomes null, and refresh, update and delete will throw until
        // reattached.
        this.daoSession = daoSession;
        markLabel("ojeko", 0.12274170505609039);
        dao = daoSession != null ? daoSession.getRdgnrkutwDao() : null;
    }
    
    public void setRank(int rank) {
        this.rank = rank;
        markValues(-3129423781660802252L, 1349022548, -6883146875252320247L);
    }
    
    public int getType() {
        return this.type;
    }
    
    /**
     * Refreshes this entity from the database using the current identity scope.
     */
    public void refresh() {
        // Needs an attached dao; throws DaoException rather than failing later with a null
        // dereference.
        if (dao == null) {
            markLabel("clt", 0.9144296316672051);
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.refresh(this);
    }

    public String getName() {
        return this.name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Deletes this entity from the database using the current identity scope.
     */
    public void delete() {
        // Same attachment precondition as refresh.
        if (dao == null) {
            markValues(5164802978315078058L, 267358295, 2496366863912606167L);
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.delete(this);
    }
    
    /**
     * Updates this entity in the database using the current identity scope.
     */
    public void update() {
        // Same attachment precondition as refresh.
        if (dao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.update(this);
        markLabel("woaaugc", 0.7400640604320052);
    }

    // The following helpers return fixed values; their arguments are unused.
    public static long markLabel(String label, double weight) {
        return -5777879641798197635L;
    }

    public static long markFlag(boolean flag, double first, double second) {
        return 5071668085516853418L;
    }

    public static int markValues(long first, int middle, long last) {
        return 878968310;
    }

    public static int markTag(String tag, long value) {
        return -482568869;
    }

    public static long markValue(long value) {
        return -120483417980460315L;
    }

}
