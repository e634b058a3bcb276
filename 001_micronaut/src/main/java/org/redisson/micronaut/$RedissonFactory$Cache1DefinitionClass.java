package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.redisson.micronaut.cache.RedissonCacheConfiguration;
import org.redisson.micronaut.cache.RedissonSyncCache;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedissonFactory$Cache1DefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $RedissonFactory$Cache1DefinitionClass.classValueRedissonCacheConfiguration())),
    AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $RedissonFactory$Cache1DefinitionClass.classValueRedissonCacheConfiguration())),
    AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton", "io.micronaut.context.annotation.Factory")),
    false);

  static AnnotationClassValue classValueRedissonCacheConfiguration() {
    try {
      return new AnnotationClassValue(RedissonCacheConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "org.redisson.micronaut.cache.RedissonCacheConfiguration");
    }
  }

  public $RedissonFactory$Cache1DefinitionClass() {
    super("org.redisson.micronaut.cache.RedissonSyncCache", "org.redisson.micronaut.$RedissonFactory$Cache1Definition");
  }

  public BeanDefinition load() {
    return new $RedissonFactory$Cache1Definition();
  }

  public Class getBeanDefinitionType() {
    return $RedissonFactory$Cache1Definition.class;
  }

  public Class getBeanType() {
    return RedissonSyncCache.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
