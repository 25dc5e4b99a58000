package app.convert;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Convert objects to and from their serialized form
 */
public interface Converter<F, T> {

    /**
     * Produces {@link Converter Converters} for various types.
     */
    abstract class ConverterFactory {
        /**
         * Returns a {@link Converter} for converting a response body to {@code type}, or null if
         * {@code type} cannot be handled by this factory.
         */
        public abstract Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                               Annotation[] annotations,
                                                               Configuration configuration);

        /**
         * Returns a {@link Converter} for converting {@code type} to a request body, or null if
         * {@code type} cannot be handled by this factory.
         */
        public abstract Converter<?, RequestBody>
        requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                             Annotation[] methodAnnotations, Configuration configuration);

        /**
         * Returns a {@link Converter} for {@code type} to a {@link String}, or null if {@code type}
         * cannot be handled by this factory.
         */
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations,
                                                    Configuration configuration) {
            // Unlike the two body converters, this one is optional. The default reports every type
            // as unsupported, so subclasses override it only when they handle strings.
            return null;
        }
        /**
         * Protected static so factory subclasses reach the Types helpers without exposing them
         * publicly. The index selects which type argument of the parameterized type is inspected.
         */
        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return Types.getParameterUpperBound(index, type);
        }
        protected static Class<?> getRawType(Type type) {
            return Types.getRawType(type);
        }
    }
}
