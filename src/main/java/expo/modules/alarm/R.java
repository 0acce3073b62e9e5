package expo.modules.alarm;

public final class R {

    private R() {}
}
