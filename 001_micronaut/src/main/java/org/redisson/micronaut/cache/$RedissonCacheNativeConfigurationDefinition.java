package org.redisson.micronaut.cache;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.redisson.api.map.WriteMode;
import org.redisson.api.options.MapParams;

@Generated
class $RedissonCacheNativeConfigurationDefinition extends AbstractParametrizedBeanDefinition<RedissonCacheNativeConfiguration> implements BeanFactory<RedissonCacheNativeConfiguration> {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
   protected $RedissonCacheNativeConfigurationDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
      super.addInjectionPoint(BaseCacheConfiguration.class, MapParams.class, "mapOptions", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.map-options"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.map-options"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), new Argument[]{Argument.of(Object.class, "K"), Argument.of(Object.class, "V")}, false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setCodec", new Argument[]{Argument.of(String.class, "className", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.codec"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.codec"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setExpireAfterWrite", new Argument[]{Argument.of(Duration.class, "expireAfterWrite", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.expire-after-write"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.expire-after-write"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setExpireAfterAccess", new Argument[]{Argument.of(Duration.class, "expireAfterAccess", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.expire-after-access"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.expire-after-access"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setMaxSize", new Argument[]{Argument.of(Integer.TYPE, "maxSize", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.max-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.max-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setWriteBehindBatchSize", new Argument[]{Argument.of(Integer.TYPE, "writeBehindBatchSize", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.write-behind-batch-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.write-behind-batch-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setWriteBehindDelay", new Argument[]{Argument.of(Integer.TYPE, "writeBehindDelay", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.write-behind-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.write-behind-delay"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setWriter", new Argument[]{Argument.of(String.class, "className", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.writer"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.writer"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setWriteMode", new Argument[]{Argument.of(WriteMode.class, "writeMode", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.write-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.write-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
      super.addInjectionPoint(BaseCacheConfiguration.class, "setLoader", new Argument[]{Argument.of(String.class, "className", (AnnotationMetadata)null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.loader"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "redisson.caches-native.*.loader"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), (Map)null, false), false);
   }

   public $RedissonCacheNativeConfigurationDefinition() {
      this(RedissonCacheNativeConfiguration.class, null, false, new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")), false), null)});
   }

   public RedissonCacheNativeConfiguration doBuild(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition, Map arguments) {
      return (RedissonCacheNativeConfiguration)this.injectBean(resolutionContext, beanContext, new RedissonCacheNativeConfiguration((String)arguments.get("name")));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      BaseCacheConfiguration configuration = (RedissonCacheNativeConfiguration)bean;
      if (this.containsValueForField(resolutionContext, beanContext, 0)) {
         configuration.mapOptions = (MapParams)super.getValueForField(resolutionContext, beanContext, 0);
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
         configuration.setCodec((String)super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
         configuration.setExpireAfterWrite((Duration)super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 2, 0)) {
         configuration.setExpireAfterAccess((Duration)super.getValueForMethodArgument(resolutionContext, beanContext, 2, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 3, 0)) {
         configuration.setMaxSize((Integer)super.getValueForMethodArgument(resolutionContext, beanContext, 3, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 4, 0)) {
         configuration.setWriteBehindBatchSize((Integer)super.getValueForMethodArgument(resolutionContext, beanContext, 4, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 5, 0)) {
         configuration.setWriteBehindDelay((Integer)super.getValueForMethodArgument(resolutionContext, beanContext, 5, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 6, 0)) {
         configuration.setWriter((String)super.getValueForMethodArgument(resolutionContext, beanContext, 6, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 7, 0)) {
         configuration.setWriteMode((WriteMode)super.getValueForMethodArgument(resolutionContext, beanContext, 7, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, beanContext, 8, 0)) {
         configuration.setLoader((String)super.getValueForMethodArgument(resolutionContext, beanContext, 8, 0));
      }

      return super.injectBean(resolutionContext, beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $RedissonCacheNativeConfigurationDefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return true;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(EachProperty.class);
   }

   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("io.micronaut.core.naming.Named", null);
   }
}
