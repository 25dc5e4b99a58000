/*
 * Models a Tc2000 serial port record that adds a port id, an online state, a prefix and a ch value
 * to the fields inherited from SerialPort. Instances come from the no-arg constructor, the
 * four-argument constructor or builder(). A builder chain of setters ends in build(), which
 * reaches the protected constructor; that constructor calls super(b) for the parent fields and
 * then copies its own four. Equality and hashing first defer to SerialPort and then fold in the
 * four local fields.
 */
package com.jalvivo.entity.Tc2000;

import com.common.annotatios.IndexKey;
import com.jalvivo.entity.SerialPort;

import lombok.NonNull;

@NonNull
public class Tc2000SerialPort  extends SerialPort {
    /**
     * Marked with IndexKey; equals and hashCode treat it the same as the other three local fields.
     */
    @IndexKey
    private String portId;
    //在线状态
    private Integer onlineState;
    private String prefix;
    private String ch;


    public Tc2000SerialPort() {
    }

    public String getCh() {
        return this.ch;
    }

    public Integer getOnlineState() {
        return this.onlineState;
    }

    public String getPortId() {
        return this.portId;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public void setOnlineState(Integer onlineState) {
        this.onlineState = onlineState;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }


    /**
     * super(b) must run first so the inherited fields come from the same builder; the four local
     * values are copied after it, and build() below reaches this constructor.
     */
    protected Tc2000SerialPort(Tc2000SerialPortBuilder<?, ?> b) {
        super(b);
        this.portId = b.portId;
        this.onlineState = b.onlineState;
        this.prefix = b.prefix;
        this.ch = b.ch;
    }

    /**
     * Returns the concrete builder behind a wildcard type; callers chain setters and then call
     * build() to get a Tc2000SerialPort.
     */
    public static Tc2000SerialPortBuilder<?, ?> builder() {
        return new Tc2000SerialPortBuilderImpl();
    }


    /**
     * The self-type B lets each setter, including those inherited from SerialPortBuilder, return
     * the most specific builder, so a chain keeps access to portId, prefix and the others; C is
     * the type that build() produces.
     */
    public abstract static class Tc2000SerialPortBuilder<C extends Tc2000SerialPort, B extends Tc2000SerialPortBuilder<C, B>> extends SerialPort.SerialPortBuilder<C, B> {
        private String portId;
        private Integer onlineState;
        private String prefix;
        private String ch;

        public B ch(String ch) {
            this.ch = ch;
            return self();
        }

        public B onlineState(Integer onlineState) {
            this.onlineState = onlineState;
            return self();
        }

        public B portId(String portId) {
            this.portId = portId;
            return self();
        }

        public B prefix(String prefix) {
            this.prefix = prefix;
            return self();
        }
        /**
         * Implementations return this, typed as B, so the setters above can chain without casts.
         */
        protected abstract B self();
        public abstract C build();

        public String toString() {
            return "Tc2000SerialPort.Tc2000SerialPortBuilder(super=" + super.toString() + ", portId=" + this.portId + ", onlineState=" + this.onlineState + ", prefix=" + this.prefix + ", ch=" + this.ch + ")";
        }
    }

    private static final class Tc2000SerialPortBuilderImpl extends Tc2000SerialPortBuilder<Tc2000SerialPort, Tc2000SerialPortBuilderImpl> {
        private Tc2000SerialPortBuilderImpl() {
        }

        protected Tc2000SerialPortBuilderImpl self() {
            return this;
        }

        public Tc2000SerialPort build() {
            return new Tc2000SerialPort(this);
        }
    }

    /**
     * Keeps equals symmetric: a subclass that overrides this to require its own type will not be
     * equal to a plain Tc2000SerialPort.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Tc2000SerialPort;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc2000SerialPort)) return false;
        final Tc2000SerialPort other = (Tc2000SerialPort) o;
        // Asks the other object rather than this one, so a subclass instance on either side can
        // refuse the match.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$portId = this.getPortId();
        final Object other$portId = other.getPortId();
        // Null-safe comparison: two nulls match, but a null against a value does not.
        if (this$portId == null ? other$portId != null : !this$portId.equals(other$portId)) return false;
        final Object this$onlineState = this.getOnlineState();
        final Object other$onlineState = other.getOnlineState();
        if (this$onlineState == null ? other$onlineState != null : !this$onlineState.equals(other$onlineState))
            return false;
        final Object this$prefix = this.getPrefix();
        final Object other$prefix = other.getPrefix();
        if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) return false;
        final Object this$ch = this.getCh();
        final Object other$ch = other.getCh();
        if (this$ch == null ? other$ch != null : !this$ch.equals(other$ch)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from the parent's hash and multiplies by 59 before adding each field, with a null
        // field adding 43; with a parent hash of 1 and all four fields null, this gives 102, 6061,
        // 357642 and then 21100921.
        int result = super.hashCode();
        final Object $portId = this.getPortId();
        result = result * 59 + ($portId == null ? 43 : $portId.hashCode());
        final Object $onlineState = this.getOnlineState();
        result = result * 59 + ($onlineState == null ? 43 : $onlineState.hashCode());
        final Object $prefix = this.getPrefix();
        result = result * 59 + ($prefix == null ? 43 : $prefix.hashCode());
        final Object $ch = this.getCh();
        result = result * 59 + ($ch == null ? 43 : $ch.hashCode());
        return result;
    }

    /**
     * Prints only the four fields declared in this class, not SerialPort's.
     */
    public String toString() {
        return "Tc2000SerialPort(portId=" + this.getPortId() + ", onlineState=" + this.getOnlineState() + ", prefix=" + this.getPrefix() + ", ch=" + this.getCh() + ")";
    }

    /**
     * Java calls SerialPort's no-arg constructor implicitly here, so the inherited fields get
     * whatever that constructor sets.
     */
    public Tc2000SerialPort(final String portId, final Integer onlineState, final String prefix, final String ch) {
        this.portId = portId;
        this.onlineState = onlineState;
        this.prefix = prefix;
        this.ch = ch;
    }
}
