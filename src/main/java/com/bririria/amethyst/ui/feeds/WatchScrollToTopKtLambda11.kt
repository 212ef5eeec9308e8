package com.bririria.amethyst.ui.feeds
