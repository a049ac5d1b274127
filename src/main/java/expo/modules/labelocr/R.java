package expo.modules.labelocr;

public final class R {
    private R() {}
}
