package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.redisson.micronaut.cache.RedissonCacheNativeConfiguration;
import org.redisson.micronaut.cache.RedissonSyncCache;

/**
 * $RedissonFactory$Cache2 Definition
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public final class $RedissonFactory$Cache2DefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
        "value", redissonCacheNativeConfigurationClass0()
    )
      ),
      AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
        "value", redissonCacheNativeConfigurationClass0()
    )
      ),
      AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.EachBean",
        "io.micronaut.context.annotation.Factory"
      ),
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.EachBean",
        "javax.inject.Singleton",
        "io.micronaut.context.annotation.Factory"
      )
      )
  , false);

  /**
   * Constructor.
   */
  public $RedissonFactory$Cache2DefinitionClass() {
      super("org.redisson.micronaut.cache.RedissonSyncCache", "org.redisson.micronaut.$RedissonFactory$Cache2Definition");
   }

  /**
   * @return The annotation class value for {@link RedissonCacheNativeConfiguration}
   */
  static io.micronaut.core.annotation.AnnotationClassValue redissonCacheNativeConfigurationClass0() {
    try {
      return new AnnotationClassValue(RedissonCacheNativeConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.redisson.micronaut.cache.RedissonCacheNativeConfiguration");
    }
  }

  /**
   * @return The bean definition instance
   */
  @Override
  @javax.annotation.Nonnull
  public BeanDefinition<?> load() {
      return new $RedissonFactory$Cache2Definition();
  }

  /**
   * @return The bean definition class
   */
  @Override
  @javax.annotation.Nonnull
  public Class getBeanDefinitionType() {
      return $RedissonFactory$Cache2Definition.class;
  }

  /**
   * @return The type this bean creates
   */
  @Override
  @javax.annotation.Nonnull
  public Class<?> getBeanType() {
      return RedissonSyncCache.class;
  }

  /**
   * @return The annotation metadata
   */
  @Override
  @javax.annotation.Nonnull
  public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
  }

  /**
   * @return Whether this is a singleton
   */
  @Override
  public boolean isSingleton() {
      return true;
  }

  /**
   * @return Whether this is a configuration properties bean
   */
  @Override
  public boolean isConfigurationProperties() {
      return false;
  }
}
