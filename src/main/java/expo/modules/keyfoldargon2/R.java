package expo.modules.keyfoldargon2;

@SuppressWarnings("unused")
public final class R {
  private R() {}
}
