package com.dalmetor.jimo2021.kodein

import com.dalmetor.jimo2021.room.AppDatabase
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.FriendRequestsDao
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.room.MultiSendLogsDao
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val databaseModule = DI.Module("DatabaseModule") //Datan tallentamis moduuli
{
    // Singleton, so every DAO binding below resolves to this one shared AppDatabase instead of
    // building another.
    bind<AppDatabase>() with singleton{AppDatabase.build(instance())} //DI contextista instancen, mika toimii applicationin contextina
    // InboxDao is bound to usersDao(); each DAO is a singleton created lazily on first request.
    bind<InboxDao>() with singleton { instance<AppDatabase>().usersDao() } //tuo viittaus tietokantaan
    bind<ChatLogsDao>() with singleton { instance<AppDatabase>().chatLogsDao() } //tuo viittaus tietokantaan
    bind<FriendRequestsDao>() with singleton { instance<AppDatabase>().friendRequestsDao() } //tuo viittaus tietokantaan
    bind<MultiSendLogsDao>() with singleton { instance<AppDatabase>().multiSendLogsDao() } //tuo viittaus tietokantaan
}
