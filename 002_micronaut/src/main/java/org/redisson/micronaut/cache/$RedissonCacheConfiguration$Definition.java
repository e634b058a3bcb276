package org.redisson.micronaut.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.redisson.api.map.WriteMode;
import org.redisson.api.options.MapParams;

/**
 * Inject / construction metadata for 'org.redisson.micronaut.cache.RedissonCacheConfiguration'
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedissonCacheConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    public $RedissonCacheConfiguration$Definition() {
        this(RedissonCacheConfiguration.class,$CONSTRUCTOR);
    }

    protected $RedissonCacheConfiguration$Definition(final Class beanClass,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,$INJECTION_FIELDS,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
    }

    @Override
    public boolean isEnabled(
        final BeanContext context
    ) {
        // nothing to check, enabled
        return true;
    }

    @Override
    public boolean isEnabled(
        final BeanContext context,
        final BeanResolutionContext resolutionContext
    ) {
        // nothing to check, enabled
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson.caches.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "redisson.caches")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson.caches"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson.caches"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson.caches.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "redisson.caches")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        // the finals are assigned once after the try so that a failure leaves the constructor reference null
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {  constructor = new AbstractInitializableBeanDefinition.MethodReference(
    RedissonCacheConfiguration.class,
    "<init>",
  	new Argument[] {
    Argument.of(
        String.class, "name",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
        false,
        false
    ), null
    ),

  	},
  	null
  );

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setCodec",
  	new Argument[] {
    Argument.of(
        String.class, "className",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setExpireAfterWrite",
  	new Argument[] {
    Argument.of(
        Duration.class, "expireAfterWrite",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setExpireAfterAccess",
  	new Argument[] {
    Argument.of(
        Duration.class, "expireAfterAccess",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setMaxSize",
  	new Argument[] {
    Argument.of(
        int.class, "maxSize",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setWriteBehindBatchSize",
  	new Argument[] {
    Argument.of(
        int.class, "writeBehindBatchSize",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setWriteBehindDelay",
  	new Argument[] {
    Argument.of(
        int.class, "writeBehindDelay",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-behind-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setWriter",
  	new Argument[] {
    Argument.of(
        String.class, "className",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.writer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.writer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.writer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.writer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setWriteMode",
  	new Argument[] {
    Argument.of(
        WriteMode.class, "writeMode",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.write-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),
      new AbstractInitializableBeanDefinition.MethodReference(
    BaseCacheConfiguration.class,
    "setLoader",
  	new Argument[] {
    Argument.of(
        String.class, "className",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ), null
    ),

  	},
  	new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    )
  ),

  };

            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(
    BaseCacheConfiguration.class,
    Argument.of(
        MapParams.class, "mapOptions",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.map-options"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.caches.*.map-options"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
})), Map.of(),
        false,
        false
    ),
    new Argument[] {
        Argument.of(
            Object.class, "K"
        ),
        Argument.of(
            Object.class, "V"
        )
    }
    )
  ),

  };

        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false,
        false
    );

    public BeanDefinition load() {
        return new $RedissonCacheConfiguration$Definition();
    }

    protected Object doInstantiate(final BeanResolutionContext resolutionContext, final BeanContext context, final Map requiredArgumentValues) {
        final String name = (String) requiredArgumentValues.get("name");
        final RedissonCacheConfiguration instance = new RedissonCacheConfiguration(name);
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(
        final BeanResolutionContext resolutionContext,
        final BeanContext context,
        final Object bean
    ) {
        RedissonCacheConfiguration beanInstance = (RedissonCacheConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.codec")) {
                beanInstance.setCodec((String) 
getPropertyValueForSetter(resolutionContext, context, "setCodec", $INJECTION_METHODS[0].arguments[0], "redisson.caches.*.codec", null)
);
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.expire-after-write")) {
                beanInstance.setExpireAfterWrite((Duration) 
getPropertyValueForSetter(resolutionContext, context, "setExpireAfterWrite", $INJECTION_METHODS[1].arguments[0], "redisson.caches.*.expire-after-write", null)
);
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.expire-after-access")) {
                beanInstance.setExpireAfterAccess((Duration) 
getPropertyValueForSetter(resolutionContext, context, "setExpireAfterAccess", $INJECTION_METHODS[2].arguments[0], "redisson.caches.*.expire-after-access", null)
);
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.max-size")) {
                beanInstance.setMaxSize(((Number) 
getPropertyValueForSetter(resolutionContext, context, "setMaxSize", $INJECTION_METHODS[3].arguments[0], "redisson.caches.*.max-size", null)
).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.write-behind-batch-size")) {
                beanInstance.setWriteBehindBatchSize(((Number) 
getPropertyValueForSetter(resolutionContext, context, "setWriteBehindBatchSize", $INJECTION_METHODS[4].arguments[0], "redisson.caches.*.write-behind-batch-size", null)
).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.write-behind-delay")) {
                beanInstance.setWriteBehindDelay(((Number) 
getPropertyValueForSetter(resolutionContext, context, "setWriteBehindDelay", $INJECTION_METHODS[5].arguments[0], "redisson.caches.*.write-behind-delay", null)
).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.writer")) {
                beanInstance.setWriter((String) 
getPropertyValueForSetter(resolutionContext, context, "setWriter", $INJECTION_METHODS[6].arguments[0], "redisson.caches.*.writer", null)
);
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.write-mode")) {
                beanInstance.setWriteMode((WriteMode) 
getPropertyValueForSetter(resolutionContext, context, "setWriteMode", $INJECTION_METHODS[7].arguments[0], "redisson.caches.*.write-mode", null)
);
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.loader")) {
                beanInstance.setLoader((String) 
getPropertyValueForSetter(resolutionContext, context, "setLoader", $INJECTION_METHODS[8].arguments[0], "redisson.caches.*.loader", null)
);
            }
            if (containsPropertyValue(resolutionContext, context, "redisson.caches.*.map-options")) {
                beanInstance.mapOptions = 
(MapParams) getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "redisson.caches.*.map-options", null)
;
            }

        }
        
        return beanInstance;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(RedissonCacheConfiguration.class, BaseCacheConfiguration.class, Named.class);
        } catch (Throwable ignored) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public Set<Class> getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(RedissonCacheConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
