/*
 * Value holder for one mod entry: a key, a value, options, a value type, an index array and two
 * descriptive strings. It offers a no-argument constructor with setters, an all-field constructor,
 * and a generic builder whose typed self() lets subclass builders keep chaining. Its equals,
 * hashCode and toString cover all seven fields and compare the index array by content.
 */
package com.common.protocol.vo;

import java.util.Arrays;

/**
 * mod的json定义
 */
public class Mod {
    private String key;
    private String dec;
    private String value;
    private String options;
    /**
     * 0：寄存器类型，1：字符串类型
     */
    private String valType;
    /**
     * Held by reference: the constructors, setter, getter and builder neither copy nor check it,
     * so changing its elements later changes what equals and hashCode return.
     */
    private int[] indexs;
    private String des;

    /**
     * Leaves every field null until the setters fill them.
     */
    public Mod() {
    }

    /**
     * Reads the builder's private fields directly, which works because the builder is nested in
     * this class; a subclass passes its own builder here.
     */
    protected Mod(ModBuilder<?, ?> b) {
        this.key = b.key;
        this.dec = b.dec;
        this.value = b.value;
        this.options = b.options;
        this.valType = b.valType;
        this.indexs = b.indexs;
        this.des = b.des;
    }

    /**
     * Assigns all seven arguments without checks, in the same order as the field declarations.
     */
    public Mod(String key, String dec, String value, String options, String valType, int[] indexs, String des) {
        this.key = key;
        this.dec = dec;
        this.value = value;
        this.options = options;
        this.valType = valType;
        this.indexs = indexs;
        this.des = des;
    }

    /**
     * Returns the wildcard type, so a chain such as Mod.builder().key("k").build() yields a Mod
     * without naming the builder class.
     */
    public static ModBuilder<?, ?> builder() {
        return new ModBuilderImpl();
    }

    /**
     * Symmetry hook used by equals: a subclass that overrides it can refuse to equal a plain Mod.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Mod;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Mod)) return false;
        final Mod other = (Mod) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$dec = this.getDec();
        final Object other$dec = other.getDec();
        if (this$dec == null ? other$dec != null : !this$dec.equals(other$dec)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$options = this.getOptions();
        final Object other$options = other.getOptions();
        if (this$options == null ? other$options != null : !this$options.equals(other$options)) return false;
        final Object this$valType = this.getValType();
        final Object other$valType = other.getValType();
        if (this$valType == null ? other$valType != null : !this$valType.equals(other$valType)) return false;
        // Arrays.equals compares contents, so two distinct arrays holding the same numbers match,
        // and two null arrays also match.
        if (!java.util.Arrays.equals(this.getIndexs(), other.getIndexs())) return false;
        final Object this$des = this.getDes();
        final Object other$des = other.getDes();
        if (this$des == null ? other$des != null : !this$des.equals(other$des)) return false;
        return true;
    }

    public String getDec() {
        return this.dec;
    }

    public String getDes() {
        return this.des;
    }

    public int[] getIndexs() {
        return this.indexs;
    }

    public String getKey() {
        return this.key;
    }

    public String getOptions() {
        return this.options;
    }

    /**
     * 0：寄存器类型，1：字符串类型
     */
    public String getValType() {
        return this.valType;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $dec = this.getDec();
        result = result * PRIME + ($dec == null ? 43 : $dec.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $options = this.getOptions();
        result = result * PRIME + ($options == null ? 43 : $options.hashCode());
        final Object $valType = this.getValType();
        result = result * PRIME + ($valType == null ? 43 : $valType.hashCode());
        // Arrays.hashCode gives 0 for a null array, unlike the 43 used for null strings; otherwise
        // the value depends on the contents, for example {1} gives 31 + 1 = 32.
        result = result * PRIME + java.util.Arrays.hashCode(this.getIndexs());
        final Object $des = this.getDes();
        result = result * PRIME + ($des == null ? 43 : $des.hashCode());
        return result;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setIndexs(int[] indexs) {
        this.indexs = indexs;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    /**
     * 0：寄存器类型，1：字符串类型
     */
    public void setValType(String valType) {
        this.valType = valType;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Mod(key=" + this.getKey() + ", dec=" + this.getDec() + ", value=" + this.getValue() + ", options=" + this.getOptions() + ", valType=" + this.getValType() + ", indexs=" + java.util.Arrays.toString(this.getIndexs()) + ", des=" + this.getDes() + ")";
    }

    /**
     * C is the type that build() returns and B is the concrete builder type. Each setter stores
     * its value and returns self(), so a chain keeps the subclass builder's type instead of
     * falling back to ModBuilder.
     */
    public static abstract class ModBuilder<C extends Mod, B extends ModBuilder<C, B>> {
        private String key;
        private String dec;
        private String value;
        private String options;
        private String valType;
        private int[] indexs;
        private String des;

        public ModBuilder() {
        }

        /**
         * Each concrete builder implements this to construct its own object type from the stored
         * values.
         */
        public abstract C build();

        public B dec(String dec) {
            this.dec = dec;
            return self();
        }

        public B des(String des) {
            this.des = des;
            return self();
        }

        public B indexs(int[] indexs) {
            this.indexs = indexs;
            return self();
        }

        public B key(String key) {
            this.key = key;
            return self();
        }

        public B options(String options) {
            this.options = options;
            return self();
        }

        /**
         * Must return this builder typed as B; ModBuilderImpl does so by returning this.
         */
        protected abstract B self();

        public String toString() {
            // Prints the index array through Arrays.toString so that its numbers appear in the
            // output.
            return "Mod.ModBuilder(key=" + this.key + ", dec=" + this.dec + ", value=" + this.value + ", options=" + this.options + ", valType=" + this.valType + ", indexs=" + java.util.Arrays.toString(this.indexs) + ", des=" + this.des + ")";
        }

        public B valType(String valType) {
            this.valType = valType;
            return self();
        }

        public B value(String value) {
            this.value = value;
            return self();
        }
    }

    /**
     * Private and final, so builder() is the only way to get one; it fixes both type parameters to
     * Mod and to itself.
     */
    private static final class ModBuilderImpl extends ModBuilder<Mod, ModBuilderImpl> {
        private ModBuilderImpl() {
        }

        @Override
        protected ModBuilderImpl self() {
            return this;
        }

        @Override
        public Mod build() {
            // Calls the protected constructor, which copies each builder field into the new Mod.
            // The index array is passed by reference, so two Mods built from one builder share it.
            return new Mod(this);
        }
    }
}
