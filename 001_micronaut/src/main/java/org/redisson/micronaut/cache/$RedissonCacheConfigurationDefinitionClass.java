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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedissonCacheConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "redisson.caches.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "redisson.caches")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson.caches")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson.caches")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "redisson.caches.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "redisson.caches")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")), false);
   }

   static AnnotationClassValue loadEachPropertyClass() {
      try {
         return new AnnotationClassValue(EachProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
      }
   }

   static AnnotationClassValue loadConfigurationReaderClass() {
      try {
         return new AnnotationClassValue(ConfigurationReader.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
      }
   }

   static AnnotationClassValue loadBindableClass() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   public $RedissonCacheConfigurationDefinitionClass() {
      super("org.redisson.micronaut.cache.RedissonCacheConfiguration", "org.redisson.micronaut.cache.$RedissonCacheConfigurationDefinition");
   }

   public BeanDefinition load() {
      return new $RedissonCacheConfigurationDefinition();
   }

   public Class getBeanDefinitionType() {
      return $RedissonCacheConfigurationDefinition.class;
   }

   public Class getBeanType() {
      return RedissonCacheConfiguration.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return true;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachPropertyClass(), AnnotationUtil.internMapOf("includes", new Object[0], "excludes", new Object[0], "list", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClass(), AnnotationUtil.internMapOf("includes", new Object[0], "excludes", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
   }
}
