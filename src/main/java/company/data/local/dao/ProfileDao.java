/*
 * Room implements these calls on the profile table; the read is a LiveData that emits again
 * whenever the table changes.
 */
package company.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import company.data.model.Profile;

@Dao
public interface ProfileDao {

    /** The stored profile, or null when nobody is signed in. */
    @Query("SELECT * FROM profile LIMIT 1")
    LiveData<Profile> getProfile();

    /**
     * Every Profile's id starts at 1, so an insert overwrites the one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Profile profile);

    @Update
    void update(Profile profile);

    @Delete
    void delete(Profile profile);
}
