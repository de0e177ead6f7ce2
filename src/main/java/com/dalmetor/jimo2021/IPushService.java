/*
 * This file is the Java that the aidl tool generates from
 * interface IPushService { void assumeAlive(); void restart(); }
 * (package com.dalmetor.jimo2021), committed in that form.
 */
package com.dalmetor.jimo2021;
/**
 * Callers obtain an implementation through Stub.asInterface and call its two methods; neither
 * takes arguments or returns data, so each call carries only the interface token and a status.
 */
public interface IPushService extends android.os.IInterface
{
  /** Default implementation for IPushService. */
  public static class Default implements com.dalmetor.jimo2021.IPushService
  {
    /**
     * No-op, as is restart below; asBinder returning null means no Binder stands behind this
     * object.
     */
    @Override public void assumeAlive() throws android.os.RemoteException
    {
    }
    @Override public void restart() throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.dalmetor.jimo2021.IPushService
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this object
      // itself to callers in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.dalmetor.jimo2021.IPushService interface,
     * generating a proxy if needed.
     */
    public static com.dalmetor.jimo2021.IPushService asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A hit means obj is a Stub living in this process, so calls go straight to it without
      // parcels; a binder from another process gives null and is wrapped in a Proxy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.dalmetor.jimo2021.IPushService))) {
        return ((com.dalmetor.jimo2021.IPushService)iin);
      }
      return new com.dalmetor.jimo2021.IPushService.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Only method calls carry the token that Proxy writes with writeInterfaceToken;
      // enforceInterface throws if it names another interface, while codes outside this range,
      // such as INTERFACE_TRANSACTION, skip the check.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        case TRANSACTION_assumeAlive:
        {
          this.assumeAlive();
          reply.writeNoException();
          break;
        }
        case TRANSACTION_restart:
        {
          this.restart();
          reply.writeNoException();
          break;
        }
        // Codes not handled above go to Binder, which serves its built-in transactions.
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    private static class Proxy implements com.dalmetor.jimo2021.IPushService
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void assumeAlive() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 makes this a synchronous call: the thread waits until the remote onTransact
          // has filled _reply.
          boolean _status = mRemote.transact(Stub.TRANSACTION_assumeAlive, _data, _reply, 0);
          // Rethrows locally any exception the remote side wrote instead of writeNoException.
          _reply.readException();
        }
        finally {
          // The finally block returns both parcels to the pool even when transact or readException
          // throws.
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void restart() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_restart, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Codes follow method order from FIRST_CALL_TRANSACTION, and Proxy and onTransact must agree
     * on them, so inserting a method shifts every later code on both sides.
     */
    static final int TRANSACTION_assumeAlive = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_restart = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
  }
  public static final java.lang.String DESCRIPTOR = "com.dalmetor.jimo2021.IPushService";
  public void assumeAlive() throws android.os.RemoteException;
  public void restart() throws android.os.RemoteException;
}
