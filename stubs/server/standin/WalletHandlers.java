/*
 * Part of the stand-in server (see StandInServer): the wallet, real-name authorization and the shop.
 *
 * Socket:
 *   121 face-check client parameters; 6 real name + ID number; 3 a face-check order; 5 its result
 *   119 an SMS code to the user's phone (printed, read by AccountHandlers.code()); 67 checks it and hands out a token;
 *   10 sets the pay passcode (with that token, the SMS code, or none for the first one); 66 checks it
 *   9 the bank cards; 11 with a phone starts binding a card (SMS code to that phone), 12 finishes it;
 *   11 with only the card id unbinds it; 38 the banks and their limits
 *   59 recharge from a card (SMS code to the user's phone), 60 confirms it, then pushes 600 and 500;
 *   61 withdraw to a card with the pay passcode, then pushes 500
 *   115 the wallet log, newest first, a page at a time, by class
 *   31 add / edit / delete / make default a shipping address; 32 buy with the pay passcode; 33 orders
 * HTTP: /bank/<uid>.png a bank's icon, a square in its colour.
 * Balances are Store.User.money (cents). Failures answer state != 0 with a message.
 */
package standin;

import protoBuf.AllowBindingBank;
import protoBuf.BankCardOne;
import protoBuf.BankOne;
import protoBuf.CapitalOneLog;
import protoBuf.CommodityClassOne;
import protoBuf.OrderHandleResultOne;
import protoBuf.PlayerInfo;
import protoBuf.ReceivingAddress;
import protoBuf.Req10;
import protoBuf.Req11;
import protoBuf.Req115;
import protoBuf.Req12;
import protoBuf.Req31;
import protoBuf.Req32;
import protoBuf.Req59;
import protoBuf.Req6;
import protoBuf.Req60;
import protoBuf.Req61;
import protoBuf.Req66;
import protoBuf.Req67;
import protoBuf.Res1;
import protoBuf.Res10;
import protoBuf.Res11;
import protoBuf.Res115;
import protoBuf.Res119;
import protoBuf.Res12;
import protoBuf.Res121;
import protoBuf.Res3;
import protoBuf.Res31;
import protoBuf.Res32;
import protoBuf.Res33;
import protoBuf.Res38;
import protoBuf.Res5;
import protoBuf.Res500;
import protoBuf.Res59;
import protoBuf.Res6;
import protoBuf.Res60;
import protoBuf.Res600;
import protoBuf.Res61;
import protoBuf.Res66;
import protoBuf.Res67;
import protoBuf.Res9;
import protoBuf.successShopOne;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class WalletHandlers {
    /** Rows of the wallet log per 115 page. */
    static final int PAGE_SIZE = 10;
    static final String FACE_APP_ID = "standin-face";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A bank cards can be bound to, with its limits in cents. */
    static class Bank {
        final String uid, title, color;
        final long oneLimit, dayLimit;

        Bank(String uid, String title, String color, long oneLimit, long dayLimit) {
            this.uid = uid;
            this.title = title;
            this.color = color;
            this.oneLimit = oneLimit;
            this.dayLimit = dayLimit;
        }

        /** The bank's icon, served by the route /bank/ (see icon(Bank)). */
        String icon(StandInServer server) {
            return "http://" + server.appUrl() + "/bank/" + uid + ".png";
        }
    }

    /** What the wallet keeps for one user beside Store.User's balance, passcode and log. */
    static class Account {
        String fullName, idCard, faceOrderNo;
        int livingAuth;
        final List<BankCardOne> cards = new CopyOnWriteArrayList<>();
        /** A card waiting for the SMS code sent to its phone (11, then 12). */
        BankCardOne pendingCard;
        String pendingCardPhone;
        /** A recharge waiting for its SMS code (59, then 60). */
        String rechargeCard;
        long rechargeAmount;
        /** One-time tokens from 67, good for one 10. */
        final Set<String> tokens = ConcurrentHashMap.newKeySet();
        final List<successShopOne> orders = new CopyOnWriteArrayList<>();
    }

    static class Wallet {
        final Map<String, Account> accounts = new ConcurrentHashMap<>();
        final List<Bank> banks = List.of(
                new Bank("ICBC", "工商银行", "#FFC62828", 5_000_000, 20_000_000),
                new Bank("CCB", "建设银行", "#FF1565C0", 5_000_000, 10_000_000),
                new Bank("ABC", "农业银行", "#FF2E7D32", 2_000_000, 5_000_000),
                new Bank("CMB", "招商银行", "#FFAD1457", 5_000_000, 5_000_000));

        Account of(String userId) {
            return accounts.computeIfAbsent(userId, id -> new Account());
        }
    }

    /** Adds what the wallet knows of the logged-in user to the login reply (Res1). */
    public static void login(StandInServer server, Store.User user, Res1.Builder res) {
        Wallet w = server.store.part(Wallet.class, Wallet::new);
        Account a = w.of(user.userId);
        PlayerInfo.Builder data = res.getDataBuilder().setIntegral(user.money).setMoney(user.money)
                .setIsBankState(user.payPassword == null ? 1 : 0).setLivingAuthState(a.livingAuth);
        if (a.idCard != null) data.setIDCardUnid(mask(a.idCard)).setFullName(a.fullName);
        for (Bank b : w.banks)
            res.addAllowBindingBankList(AllowBindingBank.newBuilder().setBankClassUid(b.uid).setBankTitle(b.title)
                    .setBankIcon(b.icon(server)));
    }

    /** As after user passed the real-name and face checks (6, 3, 5). */
    public static void authorize(StandInServer server, Store.User user, String fullName, String idCard) {
        Account a = server.store.part(Wallet.class, Wallet::new).of(user.userId);
        a.fullName = fullName;
        a.idCard = idCard;
        a.livingAuth = 1;
    }

    /** As after user bound card cardId of the first bank (11, 12); returns that bank's title. */
    public static String bindCard(StandInServer server, Store.User user, String cardId) {
        Wallet w = server.store.part(Wallet.class, Wallet::new);
        Bank b = w.banks.get(0);
        w.of(user.userId).cards.add(BankCardOne.newBuilder().setCardId(cardId).setBankClass(b.uid)
                .setOpenCardName(String.valueOf(w.of(user.userId).fullName)).setBankTitle(b.title)
                .setBankClassIcon(b.icon(server)).setBgColorStr(b.color).setDefaultState(1).build());
        return b.title;
    }

    /** Adds user's order of goods (as 32 does) in state (0 to ship, 1 shipped, 2 done); returns its id. */
    public static String order(StandInServer server, Store.User user, Store.Commodity goods, Store.Address to, int state) {
        String id = "S" + server.store.newId();
        server.store.part(Wallet.class, Wallet::new).of(user.userId).orders.add(successShopOne.newBuilder()
                .setShopPayOrder(id).setCommodityClassInfo(commodity(goods)).setAddressId(to.unid)
                .setState(state).setCTime((int) (System.currentTimeMillis() / 1000)).build());
        return id;
    }

    /** Adds a row to user's wallet log, stamped now. */
    public static void log(Store.User user, CapitalOneLog.Builder row) {
        user.capitalLog.add(row.setCTime((int) (System.currentTimeMillis() / 1000)).build());
    }

    static void register(StandInServer server) {
        Store store = server.store;
        Wallet w = store.part(Wallet.class, Wallet::new);

        server.route("/bank/*", (q, body) -> {
            String file = q.get("_path").substring("/bank/".length());
            for (Bank b : w.banks)
                if (file.equals(b.uid + ".png")) return icon(b);
            throw new IllegalArgumentException("no bank " + file);
        });

        server.on(121, (session, body) -> {
            Store.User me = store.user(session.userId);
            if (me == null) {
                session.send(121, Res121.newBuilder().setState(1).setEmsg("未登录").build());
                return;
            }
            Account a = w.of(me.userId);
            String nonce = token(), version = "1.0.0";
            Res121.Builder res = Res121.newBuilder().setState(0).setClientNonce(nonce).setClientVersion(version)
                    .setClientAppid(FACE_APP_ID).setClientSign(sha1(FACE_APP_ID + me.userId + nonce + version));
            if (a.idCard != null) res.setFullName(a.fullName).setIdCardNo(mask(a.idCard));
            session.send(121, res.build());
        });

        server.on(6, (session, body) -> {
            Req6 req = Req6.parseFrom(body);
            Store.User me = store.user(session.userId);
            String error = me == null ? "未登录"
                    : req.getName().trim().isEmpty() ? "请输入姓名"
                    : !req.getIdentityStr().matches("\\d{17}[\\dXx]") ? "身份证号码格式不正确"
                    : w.of(me.userId).idCard != null ? "已实名认证" : null;
            if (error == null) {
                Account a = w.of(me.userId);
                a.fullName = req.getName().trim();
                a.idCard = req.getIdentityStr().toUpperCase();
            }
            session.send(6, reply(Res6.newBuilder(), error).build());
        });

        server.on(3, (session, body) -> {
            Store.User me = store.user(session.userId);
            Account a = me == null ? null : w.of(me.userId);
            if (a == null || a.idCard == null) {
                session.send(3, Res3.newBuilder().setState(1).setEmsg("请先实名认证").build());
                return;
            }
            a.faceOrderNo = "F" + store.newId();
            String seq = token(), time = String.valueOf(System.currentTimeMillis() / 1000);
            String args = "{\"bizSeqNo\":\"" + seq + "\",\"code\":\"0\",\"msg\":\"请求成功\",\"result\":{\"bizSeqNo\":\""
                    + seq + "\",\"orderNo\":\"" + a.faceOrderNo + "\",\"success\":true,\"transactionTime\":\"" + time
                    + "\"},\"transactionTime\":\"" + time + "\"}";
            session.send(3, Res3.newBuilder().setState(0).setRArgs(args).setFaceId(sha1(a.faceOrderNo + a.idCard))
                    .setAppId(FACE_APP_ID).setKeyLicence(sha1(FACE_APP_ID + "licence")).setOrderNo(a.faceOrderNo)
                    .build());
        });

        server.on(5, (session, body) -> {
            Store.User me = store.user(session.userId);
            Account a = me == null ? null : w.of(me.userId);
            if (a == null || a.faceOrderNo == null) {
                session.send(5, Res5.newBuilder().setState(1).setEmsg("请先完成人脸核验").build());
                return;
            }
            a.faceOrderNo = null;
            a.livingAuth = 1;
            session.send(5, Res5.newBuilder().setState(0).setLiveAuthState(1).build());
        });

        server.on(119, (session, body) -> {
            Store.User me = store.user(session.userId);
            if (me != null) AccountHandlers.sendCode(server.store, me.phone);
            session.send(119, reply(Res119.newBuilder(), me == null ? "未登录" : null).build());
        });

        server.on(67, (session, body) -> {
            Req67 req = Req67.parseFrom(body);
            Store.User me = store.user(session.userId);
            if (me == null || !AccountHandlers.useCode(server.store, me.phone, req.getCodeWord())) {
                session.send(67, Res67.newBuilder().setState(1).setEmsg("验证码错误").build());
                return;
            }
            String token = token();
            w.of(me.userId).tokens.add(token);
            session.send(67, Res67.newBuilder().setState(0).setDoingToken(token).build());
        });

        server.on(10, (session, body) -> {
            Req10 req = Req10.parseFrom(body);
            Store.User me = store.user(session.userId);
            String error = null;
            if (me == null) error = "未登录";
            else if (!req.getNewPayPaw().matches("\\d{6}")) error = "支付密码须为6位数字";
            else if (req.getDoToken().isEmpty() ? me.payPassword != null
                    : !w.of(me.userId).tokens.remove(req.getDoToken()) && !AccountHandlers.useCode(server.store, me.phone, req.getDoToken()))
                error = "验证已失效，请重新获取验证码";
            if (error == null) me.payPassword = req.getNewPayPaw();
            session.send(10, reply(Res10.newBuilder(), error).build());
        });

        server.on(66, (session, body) -> {
            Req66 req = Req66.parseFrom(body);
            String error = passcodeError(store.user(session.userId), req.getPayPassWord());
            Res66.Builder res = reply(Res66.newBuilder(), error);
            if (error == null) res.setPayToken(token());
            session.send(66, res.build());
        });

        server.on(9, (session, body) -> {
            Store.User me = store.user(session.userId);
            Res9.Builder res = reply(Res9.newBuilder(), me == null ? "未登录" : null);
            if (me != null) res.addAllBankCardList(w.of(me.userId).cards);
            session.send(9, res.build());
        });

        server.on(11, (session, body) -> {
            Req11 req = Req11.parseFrom(body);
            Store.User me = store.user(session.userId);
            if (me == null) {
                session.send(11, Res11.newBuilder().setState(1).setEmsg("未登录").build());
                return;
            }
            Account a = w.of(me.userId);
            String error = null;
            if (!req.hasBankPhoneNumber()) {
                // only the card id: unbind it
                if (!a.cards.removeIf(c -> c.getCardId().equals(req.getCardId()))) error = "银行卡不存在";
                session.send(11, reply(Res11.newBuilder(), error).setDoing(0).build());
                return;
            }
            Bank bank = null;
            for (Bank b : w.banks)
                if (b.title.equals(req.getOpenCardName()) || b.uid.equals(req.getOpenCardName())) bank = b;
            if (a.idCard == null) error = "请先实名认证";
            else if (bank == null) error = "不支持该银行";
            else if (!req.getCardId().matches("\\d{12,19}")) error = "银行卡号格式不正确";
            else if (!req.getBankPhoneNumber().matches("\\d{11}")) error = "手机号格式不正确";
            else for (BankCardOne c : a.cards)
                if (c.getCardId().equals(req.getCardId())) error = "该银行卡已绑定";
            if (error == null) {
                a.pendingCard = BankCardOne.newBuilder().setCardId(req.getCardId()).setBankClass(bank.uid)
                        .setOpenCardName(a.fullName).setBankTitle(bank.title).setBankClassIcon(bank.icon(server))
                        .setBgColorStr(bank.color)
                        .setDefaultState(a.cards.isEmpty() || req.getIsChangeDefaultState() ? 1 : 0).build();
                a.pendingCardPhone = req.getBankPhoneNumber();
                AccountHandlers.sendCode(server.store, a.pendingCardPhone);
            }
            session.send(11, reply(Res11.newBuilder(), error).setDoing(1).build());
        });

        server.on(12, (session, body) -> {
            Req12 req = Req12.parseFrom(body);
            Store.User me = store.user(session.userId);
            Account a = me == null ? null : w.of(me.userId);
            String error = a == null || a.pendingCard == null ? "请先填写银行卡信息"
                    : !AccountHandlers.useCode(server.store, a.pendingCardPhone, req.getSendCode()) ? "验证码错误" : null;
            if (error == null) {
                if (a.pendingCard.getDefaultState() == 1)
                    a.cards.replaceAll(c -> c.toBuilder().setDefaultState(0).build());
                a.cards.add(a.pendingCard);
                a.pendingCard = null;
            }
            Res12.Builder res = reply(Res12.newBuilder(), error);
            if (a != null) res.addAllBankCardList(a.cards);
            session.send(12, res.build());
        });

        server.on(38, (session, body) -> {
            Res38.Builder res = Res38.newBuilder().setState(0);
            for (Bank b : w.banks)
                res.addBankList(BankOne.newBuilder().setBankClass(b.uid).setBankTitle(b.title)
                        .setEOneLimitInt(yuan(b.oneLimit)).setEDayListInt(yuan(b.dayLimit)));
            session.send(38, res.build());
        });

        server.on(59, (session, body) -> {
            Req59 req = Req59.parseFrom(body);
            Store.User me = store.user(session.userId);
            BankCardOne card = me == null ? null : card(w.of(me.userId), req.getCardId());
            Bank bank = card == null ? null : bank(w, card.getBankClass());
            String error = me == null ? "未登录" : card == null ? "银行卡不存在"
                    : req.getAmountInt() <= 0 ? "请输入正确的金额"
                    : req.getAmountInt() > bank.oneLimit ? "超出单笔限额" + yuan(bank.oneLimit) + "元" : null;
            Res59.Builder res = reply(Res59.newBuilder(), error);
            if (error == null) {
                Account a = w.of(me.userId);
                a.rechargeCard = card.getCardId();
                a.rechargeAmount = req.getAmountInt();
                AccountHandlers.sendCode(server.store, me.phone);
                res.setIsSendCode(1).setSendPhoneNumber(me.phone);
            }
            session.send(59, res.build());
        });

        server.on(60, (session, body) -> {
            Req60 req = Req60.parseFrom(body);
            Store.User me = store.user(session.userId);
            Account a = me == null ? null : w.of(me.userId);
            String error = a == null || a.rechargeCard == null ? "请先发起充值"
                    : !AccountHandlers.useCode(server.store, me.phone, req.getCodeStr()) ? "验证码错误" : null;
            Res60.Builder res = reply(Res60.newBuilder(), error);
            if (error != null) {
                session.send(60, res.build());
                return;
            }
            long amount = a.rechargeAmount;
            String order = "R" + store.newId();
            synchronized (me) {
                me.money += amount;
            }
            log(me, CapitalOneLog.newBuilder().setLogClass(1).setAmountInt(amount).setVarData(tail(a.rechargeCard)));
            a.rechargeCard = null;
            session.send(60, res.setPayOrderId(order).setAmountInt(amount).build());
            server.push(me.userId, 600, Res600.newBuilder().setState(0).setOrderHandleResultList(
                    OrderHandleResultOne.newBuilder().setOrderClass(1).setOrderUnid(order).setChangeInt(amount)
                            .setStatus(0)).build());
            pushBalance(server, me, amount);
        });

        server.on(61, (session, body) -> {
            Req61 req = Req61.parseFrom(body);
            Store.User me = store.user(session.userId);
            String error = passcodeError(me, req.getPayPassWord());
            BankCardOne card = error == null ? card(w.of(me.userId), req.getToCardId()) : null;
            if (error == null && card == null) error = "银行卡不存在";
            if (error == null) {
                synchronized (me) {
                    if (req.getGetAmount() <= 0) error = "请输入正确的金额";
                    else if (req.getGetAmount() > me.money) error = "余额不足";
                    else me.money -= req.getGetAmount();
                }
            }
            if (error == null)
                log(me, CapitalOneLog.newBuilder().setLogClass(2).setAmountInt(req.getGetAmount())
                        .setVarData(tail(card.getCardId())));
            session.send(61, reply(Res61.newBuilder(), error).setTaxRate(0).setTaxInt(0).build());
            if (error == null) pushBalance(server, me, -req.getGetAmount());
        });

        server.on(115, (session, body) -> {
            Req115 req = Req115.parseFrom(body);
            Store.User me = store.user(session.userId);
            Res115.Builder res = reply(Res115.newBuilder(), me == null ? "未登录" : null).setConClass(req.getConClass());
            if (me != null) {
                List<CapitalOneLog> rows = new ArrayList<>();
                long total = 0;
                for (CapitalOneLog row : me.capitalLog)
                    if (inClass(row.getLogClass(), req.getConClass())) {
                        rows.add(0, row);
                        total += row.getAmountInt();
                    }
                int from = Math.min(rows.size(), req.getPageInt() * PAGE_SIZE);
                res.addAllCapitalLog(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE)))
                        .setAllInt(total).setAllSum(rows.size());
            }
            session.send(115, res.build());
        });

        server.on(31, (session, body) -> {
            Req31 req = Req31.parseFrom(body);
            Store.User me = store.user(session.userId);
            if (me == null) {
                session.send(31, Res31.newBuilder().setState(1).setEmsg("未登录").build());
                return;
            }
            String error = null;
            synchronized (me.addresses) {
                Store.Address found = null;
                for (Store.Address a : me.addresses)
                    if (a.unid.equals(req.getUnid())) found = a;
                if (req.hasUnid() && found == null) error = "地址不存在";
                else if (req.hasUnid() && !req.hasName()) me.addresses.remove(found);   // only the unid: delete
                else if (req.getName().trim().isEmpty() || !req.getPhoneNumber().matches("\\d{11}")
                        || req.getAddress().replace("!@#", "").trim().isEmpty()) error = "请填写收货人、11位手机号和地址";
                else {
                    Store.Address a = found != null ? found : new Store.Address(store.newId());
                    a.name = req.getName().trim();
                    a.phone = req.getPhoneNumber();
                    a.address = req.getAddress();
                    a.isDefault = req.getIsDefault() == 1;
                    if (a.isDefault) for (Store.Address other : me.addresses) if (other != a) other.isDefault = false;
                    if (found == null) me.addresses.add(a);
                }
            }
            Res31.Builder res = reply(Res31.newBuilder(), error);
            for (Store.Address a : me.addresses) res.addRecAddressList(address(a));
            session.send(31, res.build());
        });

        server.on(32, (session, body) -> {
            Req32 req = Req32.parseFrom(body);
            Store.User me = store.user(session.userId);
            String error = passcodeError(me, req.getPayPassWord());
            Store.Commodity goods = null;
            for (Store.Commodity c : store.commodities)
                if (c.shopId.equals(req.getShopId())) goods = c;
            Store.Address to = null;
            if (me != null) for (Store.Address a : me.addresses)
                if (a.unid.equals(req.getAddressId())) to = a;
            if (error == null && goods == null) error = "商品不存在";
            if (error == null && to == null) error = "请选择收货地址";
            if (error == null) {
                synchronized (me) {
                    if (me.money < goods.price) error = "余额不足";
                    else me.money -= goods.price;
                }
            }
            Res32.Builder res = reply(Res32.newBuilder(), error);
            if (error == null) res.setShopPayOrder(order(server, me, goods, to, 0));
            session.send(32, res.build());
            if (error == null) pushBalance(server, me, -goods.price);
        });

        server.on(33, (session, body) -> {
            Store.User me = store.user(session.userId);
            Res33.Builder res = reply(Res33.newBuilder(), me == null ? "未登录" : null);
            if (me != null) res.addAllSuccessShopList(w.of(me.userId).orders);
            session.send(33, res.build());
        });
    }

    static CommodityClassOne commodity(Store.Commodity c) {
        return CommodityClassOne.newBuilder().setClassIndex(c.classIndex).setTitleStr(c.title).setPriceInt(c.price)
                .setImgUrl(c.imgUrl).setInfoUrl(c.infoUrl).setShopId(c.shopId).build();
    }

    static ReceivingAddress address(Store.Address a) {
        return ReceivingAddress.newBuilder().setUnid(a.unid).setName(a.name).setPhoneNumber(a.phone)
                .setAddress(a.address).setIsDefault(a.isDefault ? 1 : 0).build();
    }

    /** Whether a log row of logClass belongs to the 115 class asked for. */
    static boolean inClass(int logClass, int conClass) {
        switch (conClass) {
            case 0: return true;
            case 3: return logClass >= 3 && logClass <= 5;   // red envelopes sent, received, returned
            case 6: return logClass == 6 || logClass == 7;   // transfers and their returns
            case 8: return logClass == 3;                    // red envelopes sent
            case 9: return logClass == 4;                    // red envelopes received
            default: return logClass == conClass;            // 1 recharges, 2 withdrawals
        }
    }

    /** Tells the user's connections the new balance (500) after a change of `change` cents. */
    static void pushBalance(StandInServer server, Store.User user, long change) {
        server.push(user.userId, 500, Res500.newBuilder().setState(0).setIntegral(user.money).setMoneyInt(user.money)
                .setChangeInt(change).setChangeMon(change).setExpInt(0).setNowExpGrade(0).setExpGradeAllInt(0)
                .setNextGradeNeedInt(0).setVoucherInt(0).build());
    }

    /** Why the pay passcode is refused, or null when it is the user's. */
    static String passcodeError(Store.User user, String passcode) {
        if (user == null) return "未登录";
        if (user.payPassword == null) return "请先设置支付密码";
        return user.payPassword.equals(passcode) ? null : "支付密码错误";
    }

    private static BankCardOne card(Account a, String cardId) {
        for (BankCardOne c : a.cards)
            if (c.getCardId().equals(cardId)) return c;
        return null;
    }

    private static Bank bank(Wallet w, String uid) {
        for (Bank b : w.banks)
            if (b.uid.equals(uid)) return b;
        return null;
    }

    /** A bank's icon: a PNG square in the bank's colour, framed in white so it shows on the bank's card. */
    private static byte[] icon(Bank b) throws java.io.IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        int argb = (int) Long.parseLong(b.color.substring(1), 16);
        for (int y = 0; y < 48; y++)
            for (int x = 0; x < 48; x++) img.setRGB(x, y, x < 6 || y < 6 || x > 41 || y > 41 ? 0xFFFFFFFF : argb);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Sets state 0, or 1 with the message when error is not null. */
    @SuppressWarnings("unchecked")
    private static <B extends com.google.protobuf.Message.Builder> B reply(B builder, String error) {
        com.google.protobuf.Descriptors.Descriptor d = builder.getDescriptorForType();
        builder.setField(d.findFieldByName("state"), error == null ? 0 : 1);
        if (error != null) builder.setField(d.findFieldByName("emsg"), error);
        return builder;
    }

    private static String token() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static String sha1(String s) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)))
                out.append(String.format("%02x", x));
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 110101199003071234 -> 1101**********1234 */
    static String mask(String id) {
        return id.substring(0, 4) + "*".repeat(id.length() - 8) + id.substring(id.length() - 4);
    }

    private static String tail(String cardId) {
        return "银行卡(" + cardId.substring(cardId.length() - 4) + ")";
    }

    private static String yuan(long cents) {
        return String.format("%.2f", cents / 100.0);
    }
}
