#!/bin/sh
# Regenerates the flat androidx dependency list (tools/deps.xml) pasted into pom.xml.
cd "$(dirname "$0")" && exec python3 resolve_android_deps.py \
  bom=androidx.compose:compose-bom:2024.12.01 \
  main=androidx.compose.material3:material3:1.3.1,androidx.activity:activity-compose:1.9.3,androidx.compose.ui:ui:1.7.6,androidx.compose.foundation:foundation:1.7.6,androidx.compose.runtime:runtime:1.7.6,androidx.compose.material:material-icons-core:1.7.6,androidx.compose.material:material-icons-extended:1.7.6,androidx.lifecycle:lifecycle-runtime:2.8.7,androidx.lifecycle:lifecycle-process:2.8.7,androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7,androidx.lifecycle:lifecycle-runtime-compose:2.8.7,androidx.navigation:navigation-compose:2.8.5,androidx.room:room-runtime:2.6.1,androidx.room:room-ktx:2.6.1,androidx.work:work-runtime:2.9.1,androidx.fragment:fragment:1.8.5,com.google.firebase:firebase-components:18.0.0,com.google.android.gms:play-services-basement:18.4.0,com.google.android.gms:play-services-base:18.5.0,com.google.android.gms:play-services-auth:20.7.0,androidx.privacysandbox.ads:ads-adservices:1.0.0-beta05 \
  test=androidx.compose.ui:ui-test-junit4:1.7.6,androidx.compose.ui:ui-test-manifest:1.7.6,androidx.test:monitor:1.8.0,androidx.test.espresso:espresso-idling-resource:3.7.0 \
  > deps.xml
