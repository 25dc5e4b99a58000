/*
 * Holds one configuration entry: a key, a type, a raw value stored as text, comma-separated option
 * labels and option values, a label, a group and an sn. getDes turns a raw value into display text
 * according to the type. getLabel and getOptions consult LangUtil, so the shown text can follow
 * the system language. The other accessors return the stored fields unchanged. Instances are built
 * by constructor, by setters or by the nested builder.
 */
package com.sys.entity;

import com.i18n.lang.ILang;
import com.common.config.SystemConfig;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;

public class Config {
    private Long id;
    private String key;
    /**
     * Selects the getDes branch. A null type makes that string switch throw NullPointerException,
     * and a type outside the listed names yields an empty string.
     */
    private String type;
    private String value;
    /**
     * Comma-separated labels that getDes indexes by position, so they must line up with
     * optionValues or, when there are none, with the numeric raw values.
     */
    private String options;
    private String optionValues;
    private String label;
    private String group;
    private String sn;

    public Config() {
    }

    public Config(Long id,String key, String type, String value, String options, String optionValues, String label, String group, String sn) {
        this.id = id;
        this.key = key;
        this.type = type;
        this.value = value;
        this.options = options;
        this.optionValues = optionValues;
        this.label = label;
        this.group = group;
        this.sn = sn;
    }

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }

    // Display text for a raw value, depending on the config type
    public String getDes(String value) {
        String[] datas;
        switch (this.type) {
            // Splits the localized OFF_OPEN text on commas and indexes it with the value parsed as
            // an int, so "1" picks the second entry. A non-numeric value throws
            // NumberFormatException, and an index past the list throws
            // ArrayIndexOutOfBoundsException.
            case "switch":
                return LangUtil.getI18n("OFF_OPEN").split(",")[Integer.parseInt(value)];
            case "select":
                // Reads the stored options rather than the localized getOptions() result. Example:
                // options "Low,High", optionValues "10,20" and value "20" match at j = 1 and
                // return "High".
                datas = this.options.split(",");
                int i = 0;
                if (StringUtils.isNotEmpty(this.optionValues)){
                    String[] vals =  this.optionValues.split(",");
                    // an unknown value falls back to the first option
                    for (int j = 0; j < vals.length; j++){
                        if (value.equals(vals[j])){
                            i = j;
                            break;
                        }
                    }
                }else{
                    // Without optionValues the raw value is itself the index, so "0" returns the
                    // first label. An out-of-range or non-numeric value throws.
                    i = Integer.parseInt(value);
                }
                return datas[i];
            case "progress":
            case "text":
            case "input":
                return value;
        }
        return "";
    }


    public String getGroup() {
        return this.group;
    }

    public Long getId() {
        return this.id;
    }

    public String getKey() {
        return this.key;
    }

    public String getLabel() {
        // Passes both the key and the stored label to LangUtil.getI18n, so this getter may return
        // text other than what setLabel stored.
        return LangUtil.getI18n(key,this.label);
    }

    public String getOptionValues() {
        return this.optionValues;
    }

    public String getOptions() {
        // For TYPE_CN the stored options are returned as they are. Otherwise a per-key option
        // string is looked up, and a null result falls back to the stored options.
        if(SystemConfig.getLanguage() == ILang.TYPE_CN){
            return this.options;
        }
        String ops = LangUtil.getOptionStr("A7",key);
        return ops ==null?this.options:ops;
    }

    public String getSn() {
        return this.sn;
    }

    public String getType() {
        return this.type;
    }

    public String getValue() {
        return this.value;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOptionValues(String optionValues) {
        this.optionValues = optionValues;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Each setter stores one value and returns this for chaining, and the values stay on the
     * builder after build.
     */
    public static class ConfigBuilder {
        private String group;
        private Long id;
        private String key;
        private String label;
        private String optionValues;
        private String options;
        private String sn;
        private String type;
        private String value;

        ConfigBuilder() {
        }

        public Config build() {
            // Passes fields in the constructor's order: id, key, type, value, options,
            // optionValues, label, group, sn. Most are Strings, so a misordered argument still
            // compiles.
            return new Config(this.id,this.key, this.type, this.value, this.options, this.optionValues, this.label, this.group, this.sn);
        }

        public Config.ConfigBuilder group(String group) {
            this.group = group;
            return this;
        }

        public Config.ConfigBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public Config.ConfigBuilder key(String key) {
            this.key = key;
            return this;
        }

        public Config.ConfigBuilder label(String label) {
            this.label = label;
            return this;
        }

        public Config.ConfigBuilder optionValues(String optionValues) {
            this.optionValues = optionValues;
            return this;
        }

        public Config.ConfigBuilder options(String options) {
            this.options = options;
            return this;
        }

        public Config.ConfigBuilder sn(String sn) {
            this.sn = sn;
            return this;
        }

        public String toString() {
            return "Config.ConfigBuilder(id=" + this.id + ", key=" + this.key + ", type=" + this.type + ", value=" + this.value + ", options="  + this.options + ", optionValues=" + this.optionValues  + ", label=" + this.label + ", group=" + this.group + ", sn=" + this.sn + ")";
        }

        public Config.ConfigBuilder type(String type) {
            this.type = type;
            return this;
        }

        public Config.ConfigBuilder value(String value) {
            this.value = value;
            return this;
        }
    }
}
