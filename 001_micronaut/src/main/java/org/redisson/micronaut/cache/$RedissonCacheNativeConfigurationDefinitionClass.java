package org.redisson.micronaut.cache;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition class reference for {@link RedissonCacheNativeConfiguration}.
 *
 * @see RedissonCacheNativeConfiguration
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedissonCacheNativeConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "redisson.caches-native.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "redisson.caches-native")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson.caches-native")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson.caches-native")),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "redisson.caches-native.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "redisson.caches-native")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))
    , false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("includes", new Object[0], "excludes", new Object[0], "list", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("includes", new Object[0], "excludes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }

    /**
     * Constructor - creates a new bean definition reference.
     */
    public $RedissonCacheNativeConfigurationDefinitionClass() {
        super("org.redisson.micronaut.cache.RedissonCacheNativeConfiguration", "org.redisson.micronaut.cache.$RedissonCacheNativeConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RedissonCacheNativeConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RedissonCacheNativeConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RedissonCacheNativeConfiguration.class;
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
            return new AnnotationClassValue(EachProperty.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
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

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(Bindable.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
}
