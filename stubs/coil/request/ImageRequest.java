// Stand-in for coil.request.ImageRequest: its Builder (data, target, listener, b = a builder option, build; the built request is the builder) and its Listener.
package coil.request;

public final class ImageRequest {
    public static final class Builder {
        public final android.content.Context context;
        public Object data;
        public coil.target.ImageViewTarget target;
        public Listener listener;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public void b() {
        }

        /**
         * Returns the builder itself, while Coil's build() makes a separate ImageRequest.
         */
        public Builder build() {
            return this;
        }
    }

    public interface Listener {
        void onError(ErrorResult error);

        void onSuccess(SuccessResult result);
    }
}
