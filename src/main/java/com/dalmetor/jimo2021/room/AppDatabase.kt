/*
 * Room database over four entity tables, with one DAO accessor per table and a companion build
 * that opens appDatabase.db.
 */
package com.dalmetor.jimo2021.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [Inbox::class, ChatLog::class, FriendRequest::class, MultiSendLog::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(
    Converters::class
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun usersDao(): InboxDao
    abstract fun chatLogsDao(): ChatLogsDao
    abstract fun friendRequestsDao(): FriendRequestsDao
    abstract fun multiSendLogsDao(): MultiSendLogsDao

    companion object {
        /**
         * Takes the application context so a passed Activity is not retained, and permits
         * main-thread queries, so the plain blocking DAO methods can run from the UI thread.
         */
        fun build(context: Context) = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "appDatabase.db")
            .allowMainThreadQueries()
            .build()
    }
}
