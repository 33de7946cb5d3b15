/*
 * Room builds the implementation; changing Profile's fields requires raising version 1 and
 * supplying a migration.
 */
package company.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import company.data.local.dao.ProfileDao;
import company.data.model.Profile;

@Database(entities = {Profile.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ProfileDao profileDao();
}
