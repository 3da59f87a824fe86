/*
 * Callback contract with two notifications; both carry a show flag, and one also carries a slug.
 */
package a.b.c;

public interface MiddleOnCallBack {

    void FiveOnSet(String slug, boolean isShow);

    void ExitGame(boolean isShow);
}
