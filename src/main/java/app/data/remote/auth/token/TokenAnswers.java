package app.data.remote.auth.token;

import app.data.local.store.request.builder.ActivityHost;

/** Reading token server answers. */
final class TokenAnswers {
    private TokenAnswers() {
    }

    /** When what answer hands out expires: its issue time (now when the server sent none) plus its lifetime. */
    static long expiresAt(ActivityHost answer) {
        long issuedAt = answer.issuedAt > 0 ? answer.issuedAt : System.currentTimeMillis();
        return issuedAt + answer.expiresIn * 1000L;
    }

    /** Fails unless the server took the request (code 0) and handed something out. */
    static void check(ActivityHost answer) {
        if (answer.code != 0 || answer.data == null || answer.data.isEmpty()) {
            throw new IllegalStateException("token request refused: code " + answer.code + ", " + answer.message);
        }
    }
}
