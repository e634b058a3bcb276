package org.redisson.micronaut.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition class reference for {@link RedissonHttpSessionConfiguration}.
 *
 * @see RedissonHttpSessionConfiguration
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedissonHttpSessionConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "redisson"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.session.http.redisson")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson")),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "redisson"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.session.http.redisson")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
    , false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("cliPrefix", new Object[0], "includes", new Object[0], "excludes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("includes", new Object[0], "excludes", new Object[0]));
    }

    /**
     * Constructor - creates a new bean definition reference.
     */
    public $RedissonHttpSessionConfigurationDefinitionClass() {
        super("org.redisson.micronaut.session.RedissonHttpSessionConfiguration", "org.redisson.micronaut.session.$RedissonHttpSessionConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RedissonHttpSessionConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RedissonHttpSessionConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RedissonHttpSessionConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return true;
    }

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(ConfigurationReader.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
